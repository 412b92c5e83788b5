// Stand-in: androidx.compose.material3.NavigationBarKt (a = RowScope.NavigationBarItem).
package T;

import standin.Node;
import standin.Ui;

public final class M2_2 {
    private M2_2() {
    }

    /** enabled and alwaysShowLabel were constant-folded by R8: the item is always enabled and labelled. */
    public static void a(A.h0_2 scope, boolean selected, kotlin.jvm.functions.Function0<Object> onClick, f0.a_2 icon, j0.q_2 modifier, boolean enabled, f0.a_2 label, boolean alwaysShowLabel,
            Object colors, Object interactionSource, X.p_2 composer, int changed) {
        Node node = Ui.container(composer, "NavigationBarItem", null, modifier, icon, label);
        node.selected = selected;
        node.onClick = onClick;
    }
}
