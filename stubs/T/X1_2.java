// Stand-in: androidx.compose.material3 buttons (R8-merged; k = IconButton).
package T;

import standin.Node;
import standin.Ui;

public final class X1_2 {
    /** IconButton; defaults bit 4 leaves enabled at its default, true. */
    public static void k(kotlin.jvm.functions.Function0<Object> onClick, j0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, X.p_2 composer, int changed, int defaults) {
        Node node = Ui.container(composer, "IconButton", null, modifier, content);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /** Button; defaults bit 4 leaves enabled at its default, true. */
    public static void d(kotlin.jvm.functions.Function0<Object> onClick, j0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton; defaults bit 4 leaves enabled at its default, true. */
    public static void m(kotlin.jvm.functions.Function0<Object> onClick, j0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A button node whose content runs in the RowScope. */
    public static Node button(String type, Object onClick, j0.q_2 modifier, boolean enabled, Object content, X.p_2 composer) {
        // Every button here ignores shape, colours, elevation, border and padding, which Compose
        // draws with.
        Node node = Ui.node(composer, type, null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.inside(node, () -> Ui.content(composer, content, A.i0_2.a));
        return node;
    }
}
