// Stand-in: androidx.compose.material3.ListItemKt (ListItem): one node holding its slots in reading order, clickable through its modifier.
package material;

import standin.Node;
import standin.Ui;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object headlineContent, j0.q_2 modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, X.p_2 composer, int changed, int defaults) {
        // Colours and elevations are ignored here, but Material's ListItem applies them.
        Node node = Ui.node(composer, "ListItem", null, modifier);
        composer.inside(node, () -> {
            Ui.content(composer, leadingContent);
            Ui.content(composer, overlineContent);
            Ui.content(composer, headlineContent);
            Ui.content(composer, supportingContent);
            Ui.content(composer, trailingContent);
        });
    }
}
