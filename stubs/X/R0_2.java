// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a shortened name.
package X;

public class R0_2 extends runtime.ProvidableLocal {
    public R0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
