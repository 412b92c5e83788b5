// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (b = DropdownMenuItem).
package T;

import standin.Node;
import standin.Ui;

public final class o_2 {
    private o_2() {
    }

    public static Node b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, X.p_2 composer, int changed, int defaults) {
        // This returns the node, while Compose's DropdownMenuItem returns nothing, and colours and
        // padding are ignored.
        Node node = Ui.container(composer, "DropdownMenuItem", null, modifier, leadingIcon, text, trailingIcon);
        node.onClick = onClick;
        // defaults bit 32 leaves enabled at its default, true.
        node.enabled = (defaults & 32) != 0 || enabled;
        return node;
    }
}
