package app.settings;

import kotlin.Unit;
import T3.c_2;
import kotlin.jvm.functions.Function0;
import model.ListStyle;

/**
 * Passes the captured style to onSelect when invoked; every kind value does the same.
 */
public final class StyleSelectAction implements Function0<Object> {
    public final int kind;
    public final c_2 onSelect;
    public final ListStyle style;

    public StyleSelectAction(c_2 onSelect, ListStyle style, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.h(this.style);
                return Unit.INSTANCE;
            default:
                this.onSelect.h(this.style);
                return Unit.INSTANCE;
        }
    }
}
