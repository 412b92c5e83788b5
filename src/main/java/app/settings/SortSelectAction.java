package app.settings;

import kotlin.Unit;
import T3.c_2;
import kotlin.jvm.functions.Function0;
import model.ListSorting;

/**
 * Passes the captured option to onSelect when invoked; every kind value behaves the same.
 */
public final class SortSelectAction implements Function0<Object> {
    public final int kind;
    public final c_2 onSelect;
    public final ListSorting option;

    public SortSelectAction(c_2 onSelect, ListSorting option, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.h(this.option);
                return Unit.INSTANCE;
            default:
                this.onSelect.h(this.option);
                return Unit.INSTANCE;
        }
    }
}
