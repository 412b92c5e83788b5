// Stand-in: androidx.compose.material3 HorizontalDivider (modifier, thickness, color, and one more float).
package divider;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(j0.q_2 modifier, float thickness, long color, float extra, X.p_2 composer, int changed, int defaults) {
        // Thickness and color are ignored, while Material draws the line with them.
        standin.Ui.node(composer, "Divider", null, modifier);
    }
}
