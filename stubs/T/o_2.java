// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (b = DropdownMenuItem).
package T;

import standin.Node;
import standin.Ui;

public final class o_2 {
    private o_2() {
    }

    public static void b(f0.a_2 text, T3.a_2 onClick, j0.q_2 modifier, f0.a_2 leadingIcon, f0.a_2 trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, X.p_2 composer, int changed, int defaults) {
        Node node = Ui.container(composer, "DropdownMenuItem", null, modifier, leadingIcon, text, trailingIcon);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
    }
}
