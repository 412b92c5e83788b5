/*
 * Calls onSelect with the captured ListStyle and returns Unit; both kinds behave the same.
 * SortStyleMenuContent builds kind 0 for a menu item's action and DropdownContent builds kind 1
 * for its trailing content.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.ListStyle;

public final class StyleSelectAction implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> onSelect;
    public final ListStyle style;

    public StyleSelectAction(Function1<Object, Object> onSelect, ListStyle style, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.style);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.style);
                return Unit.INSTANCE;
        }
    }
}
