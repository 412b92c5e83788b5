// Stand-in: androidx.compose.material3.BadgeKt (b = BadgedBox(badge, modifier, content)).
package T;

import standin.Node;
import standin.Ui;

public final class M_2 {
    /** BoxScopeInstance: BadgedBox's slots run in a box scope. */
    public static final Object BOX_SCOPE = new Object();

    /** Both slots take the box scope; the badge is composed before the content. */
    public static void b(Object badge, j0.q_2 modifier, f0.a_2 content, X.p_2 composer, int changed) {
        Node node = Ui.node(composer, "BadgedBox", null, modifier);
        composer.inside(node, () -> {
            Ui.content(composer, badge, BOX_SCOPE);
            Ui.content(composer, content, BOX_SCOPE);
        });
    }
}
