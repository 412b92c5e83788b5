// Stand-in: androidx.compose.foundation.layout.ColumnKt under another name (columnPolicy is A.v_2.a).
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, j0.g_2 horizontalAlignment, X.p_2 composer, int changed) {
        return (ColumnPolicy) A.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
