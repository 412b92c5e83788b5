// Stand-in: androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package A;

public final class v_2 {
    private static final x_2 COLUMN = new layouts.ColumnPolicy();

    /**
     * Ignores its arguments, unlike Compose's columnMeasurePolicy.
     */
    public static x_2 a(Object verticalArrangement, j0.g_2 horizontalAlignment, X.p_2 composer, int changed) {
        return COLUMN;
    }
}
