// Stand-in: androidx.compose.material3.NavigationRailKt (a = NavigationRail, b = NavigationRailItem).
package T;

import standin.Node;
import standin.Ui;

public final class Q2_2 {
    private Q2_2() {
    }

    public static void a(j0.q_2 modifier, long containerColor, long contentColor, Object header, Object windowInsets, f0.a_2 content, X.p_2 composer, int changed) {
        // Colours and windowInsets are ignored, while Compose uses them for the rail's background
        // and padding.
        Node node = Ui.node(composer, "NavigationRail", null, modifier);
        composer.inside(node, () -> {
            Ui.content(composer, header, A.y_2.a);
            Ui.content(composer, content, A.y_2.a);
        });
    }

    /** enabled and alwaysShowLabel were constant-folded by R8: the item is always enabled and labelled. */
    public static void b(boolean selected, kotlin.jvm.functions.Function0<Object> onClick, f0.a_2 icon, j0.q_2 modifier, boolean enabled, f0.a_2 label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, X.p_2 composer, int changed) {
        Node node = Ui.container(composer, "NavigationRailItem", null, modifier, icon, label);
        node.selected = selected;
        node.onClick = onClick;
    }
}
