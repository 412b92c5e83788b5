/*
 * Shows the title of a SettingsEntry as text. It resolves item.titleRes through
 * SettingsComposables.getStringResource and passes the string to K4_2.b, with every other argument
 * left at zero, false or null.
 */
package app.settings;

import T.K4_2;

import app.ui.settings.SettingsComposables;
import app.ui.state.SettingsEntry;

public final class LabelText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public final SettingsEntry item;

    public LabelText(SettingsEntry settingsEntry, int i) {
        this.kind = i;
        this.item = settingsEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // An int whose value & 3 equals 2, such as 2 or 6, together with composer.x()
                // returning true leads to composer.L() and no text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K4_2.b(SettingsComposables.getStringResource(this.item.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // This is identical to kind 0; ItemListLambda creates kind 0 on its BottomAppBar path
            // and kind 1 on its NavigationRail path.
            default:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    K4_2.b(SettingsComposables.getStringResource(this.item.titleRes, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
