package app.settings;

import kotlin.Unit;
import T3.a_2;
import T3.c_2;
import model.ListSorting;

/**
 * Passes the captured option to onSelect when invoked; every kind value behaves the same.
 */
public final class SortSelectAction implements a_2 {
    public final int kind;
    public final c_2 onSelect;
    public final ListSorting option;

    public SortSelectAction(c_2 onSelect, ListSorting option, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object a() {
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
