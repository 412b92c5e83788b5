package common;

import functions.ComposableAction;
import viewmodel.SettingsViewModel;

/**
 * Click actions that capture one object. Variant 4, the only one built, is the close button of
 * the settings info card.
 */
public final class ActionLambda implements ComposableAction {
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
