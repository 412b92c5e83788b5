/*
 * Same replay shape as SettingsPickerContent, but for ListOptionsMenu, with three PreferenceState
 * arguments.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import X.d_2;
import X.p_2;
import j0.q_2;
import kotlin.jvm.functions.Function0;
import app.settings2.PreferenceState;
import ui.ListOptionsComposables;

/**
 * Calls ListOptionsComposables.ListOptionsMenu again with the captured arguments and the composer passed as
 * o1.
 */
public final class SettingsSectionContent implements Function2<Object, Object, Object> {
    /**
     * The fields follow ListOptionsMenu's parameter order and are passed back unchanged.
     */
    public final boolean flag;
    public final Function0<Object> onAction;
    public final PreferenceState valueState;
    public final PreferenceState sizeState;
    public final PreferenceState otherState;
    public final q_2 modifier;
    public final int changedBits;

    public SettingsSectionContent(boolean flag, Function0<Object> onAction, PreferenceState valueState, PreferenceState sizeState, PreferenceState otherState, q_2 modifier, int changedBits) {
        this.flag = flag;
        this.onAction = onAction;
        this.valueState = valueState;
        this.sizeState = sizeState;
        this.otherState = otherState;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p_2 composer = (p_2) o1;
        ((Integer) o2).getClass();
        // As in SettingsPickerContent, o2 is only type-checked; changedBits with bit 0 forced on
        // goes through d_2.W, so 0 becomes 1 and 6 becomes 7.
        int changedFlags = d_2.W(changedBits | 1);
        PreferenceState otherState = this.otherState;
        q_2 modifier = this.modifier;
        ListOptionsComposables.ListOptionsMenu(flag, onAction, valueState, sizeState, otherState, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
