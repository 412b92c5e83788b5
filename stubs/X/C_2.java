// Stand-in: androidx.compose.runtime.DerivedSnapshotState: a state computed anew on each read.
package X;

public final class C_2 implements Q0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public C_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // The value is recomputed on every read, while Compose caches it until a state it read
        // changes.
        return calculation.invoke();
    }
}
