// Stand-in: androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem under another name (T.o_2.b; the item text is also the node text).
package material;

import standin.Node;

public final class MaterialMenuItems {
    private MaterialMenuItems() {
    }

    public static void dropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, MenuColors colors, Object contentPadding,
            Object interactionSource, runtime.GroupComposer composer, int changed, int defaults) {
        Node node = T.o_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
        // Material3 draws the item; this stub records colours and child text on a node.
        node.value = colors;
        node.text = node.allText().trim();
    }
}
