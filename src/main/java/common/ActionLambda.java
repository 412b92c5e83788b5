/*
 * A no-argument click action that casts its captured object to SettingsViewModel and calls
 * dismissCard(). variant is stored but never read, so every instance does the same thing.
 */
package common;

import kotlin.jvm.functions.Function0;
import viewmodel.SettingsViewModel;

/**
 * Click actions that capture one object. Variant 4, the only one built, is the close button of
 * the settings info card.
 */
public final class ActionLambda implements Function0<Object> {
    public final int variant;
    public final Object captured;

    public ActionLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        ((SettingsViewModel) captured).dismissCard();
        return kotlin.Unit.INSTANCE;
    }
}
