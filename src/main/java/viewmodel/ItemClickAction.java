/*
 * Click handler that captures one library item and two pieces of shared state. Each invocation
 * first stores the item as the selection and then shows the sheet. It returns Unit because
 * Function0 requires a return value.
 */
package viewmodel;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import material.ItemState;
import model.Item;

/**
 * Click of a library row: the row's library becomes the selected one, and the page shows its
 * details sheet while one is selected.
 */
public final class ItemClickAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final Item item;
    public final ItemState sheetState;
    public final MutableState selected;

    public ItemClickAction(CoroutineScope scope, Item item, ItemState sheetState, MutableState selected) {
        this.scope = scope;
        this.item = item;
        this.sheetState = sheetState;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setValue(item);
        ((T.d4_2) sheetState).show();
        // Function0 must return an object, and Kotlin callers expect Unit.
        return kotlin.Unit.INSTANCE;
    }
}
