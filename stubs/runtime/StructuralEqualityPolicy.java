// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy.
package runtime;

public class StructuralEqualityPolicy extends X.Q_2 {
    public static final StructuralEqualityPolicy INSTANCE = (StructuralEqualityPolicy) X.Q_2.i;

    public StructuralEqualityPolicy() {
        super(false);
    }
}
