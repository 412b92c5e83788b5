// Stand-in: androidx.compose.foundation.layout.ColumnKt under another name (columnMeasurePolicy is A.v_2.a).
package layout;

public final class LayoutMeasurePolicy {
    private LayoutMeasurePolicy() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, j0.g_2 horizontalAlignment, X.p_2 composer, int changed) {
        return (ColumnMeasurePolicy) A.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
