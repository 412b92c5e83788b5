// Stand-in: androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package A;

public final class e0_2 {
    private static final g0_2 ROW = new g0_2();

    private e0_2() {
    }

    /**
     * Ignores every argument, unlike Compose's arrangement- and alignment-based policy.
     */
    public static g0_2 a(Object horizontalArrangement, j0.h_2 verticalAlignment, X.p_2 composer, int changed) {
        return ROW;
    }
}
