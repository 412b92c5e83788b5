// Stand-in: androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem under another name: a clickable menu item node.
package material;

import standin.Node;
import standin.Ui;

public final class MaterialMenuItems {
    private MaterialMenuItems() {
    }

    public static void dropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, MenuColors colors, Object contentPadding,
            Object interactionSource, runtime.GroupComposer composer, int changed, int defaults) {
        Node node = Ui.container(composer, "DropdownMenuItem", null, modifier, leadingIcon, text, trailingIcon);
        node.onClick = onClick;
        // defaults bit 32 leaves enabled at its default, true.
        node.enabled = (defaults & 32) != 0 || enabled;
        node.value = colors;
        node.text = node.allText().trim();
    }
}
