// Stand-in: androidx.compose.material3.AppBarKt (a = BottomAppBar with RowScope content).
package T;

import standin.Node;
import standin.Ui;

public final class I_2 {
    private I_2() {
    }

    public static void a(j0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding, Object windowInsets, f0.a_2 content,
            X.p_2 composer, int changed) {
        // Colours, elevation, padding and insets are ignored, so only the content is shown.
        Node node = Ui.node(composer, "BottomAppBar", null, modifier);
        composer.inside(node, () -> Ui.content(composer, content, A.i0_2.a));
    }
}
