// Stand-in: androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu: shown only while expanded; its node keeps onDismissRequest as its value.
package material;

import standin.Node;
import standin.Ui;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object content, X.p_2 composer) {
        if (!expanded) {
            return;
        }
        Node menu = Ui.node(composer, "DropdownMenu", null, modifier);
        menu.value = onDismissRequest;
        composer.inside(menu, () -> Ui.content(composer, content, layout.DropdownMenuScope.INSTANCE));
    }
}
