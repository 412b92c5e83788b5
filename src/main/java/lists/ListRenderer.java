/*
 * Renders one ListItem row labelled with the item's name and marks it selected when the selection
 * contains the item. A click adds or removes the item through SelectionState.toggle, and the mark
 * follows on the next render.
 */
package lists;

import standin.Node;
import standin.Ui;

import java.util.List;

/**
 * App composable: one item of a list, marked while chosen; a click toggles it.
 */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(model.ItemModel item, int index, List entries, state.SelectionState selection, state.ListState listState, compose.runtime.Composer composer,
            int changed) {
        Node row = Ui.node(composer, "ListItem", item.name, null);
        row.selected = selection.selected.contains(item);
        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            selection.toggle(item);
            return kotlin.Unit.INSTANCE;
        };
    }
}
