/*
 * Calls onSelect with the captured ListSorting option and returns Unit; both kinds do the same
 * thing. SortStyleMenuContent builds kind 0 for a menu item's action and DropdownContent builds
 * kind 1 for its trailing content.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.ListSorting;

public final class SortSelectAction implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> onSelect;
    public final ListSorting option;

    public SortSelectAction(Function1<Object, Object> onSelect, ListSorting option, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.option);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.option);
                return Unit.INSTANCE;
        }
    }
}
