/*
 * Captures every argument of one ListOptionsDropdown call along with the caller's change bits,
 * then feeds them back with whatever composer invoke receives.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X.d_2;
import X.p_2;
import j0.q_2;
import kotlin.jvm.functions.Function0;
import model.ListSorting;
import model.ListStyle;
import ui.ListOptionsComposables;

/**
 * Calls ListOptionsComposables.ListOptionsDropdown again with the captured arguments and the composer
 * passed as o1.
 */
public final class SettingsPickerContent implements Function2<Object, Object, Object> {
    /**
     * The fields are in the order ListOptionsDropdown takes its parameters, and invoke passes them
     * back in that order without change.
     */
    public final boolean flag;
    public final Function0<Object> onAction;
    public final ListSorting sortOrder;
    public final Function1<Object, Object> onSortChange;
    public final Boolean checked;
    public final Function1<Object, Object> onDirectionChange;
    public final ListStyle style;
    public final Function1<Object, Object> onStyleChange;
    public final q_2 modifier;
    /**
     * Bits from the caller; invoke forces the lowest bit on before passing them through d_2.W.
     */
    public final int changedBits;

    public SettingsPickerContent(boolean flag, Function0<Object> onAction, ListSorting sortOrder, Function1<Object, Object> onSortChange, Boolean checked, Function1<Object, Object> onDirectionChange, ListStyle style, Function1<Object, Object> onStyleChange, q_2 modifier, int changedBits) {
        this.flag = flag;
        this.onAction = onAction;
        this.sortOrder = sortOrder;
        this.onSortChange = onSortChange;
        this.checked = checked;
        this.onDirectionChange = onDirectionChange;
        this.style = style;
        this.onStyleChange = onStyleChange;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p_2 composer = (p_2) o1;
        ((Integer) o2).getClass();
        // o2 is only cast to Integer above, which throws for null or any other type, and is
        // otherwise ignored: the flags come from changedBits with bit 0 forced on, e.g. 6 | 1 = 7,
        // passed through d_2.W.
        int changedFlags = d_2.W(changedBits | 1);
        Function1<Object, Object> onStyleChange = this.onStyleChange;
        q_2 modifier = this.modifier;
        ListOptionsComposables.ListOptionsDropdown(flag, onAction, sortOrder, onSortChange, checked, onDirectionChange, style, onStyleChange, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
