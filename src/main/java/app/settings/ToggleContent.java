/*
 * Calls ScreenUtils.PageContent with the stored SettingsEntry and selected flag, unless the
 * composer check routes to composer.L(). ItemListLambda creates it with the flag returned by
 * onSelect, and both fields are final, so one instance always renders with the same selection.
 */
package app.settings;

import app.ui.state.SettingsEntry;
import app.ui3.ScreenUtils;

public final class ToggleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public final SettingsEntry item;
    public final boolean selected;

    public ToggleContent(SettingsEntry settingsEntry, boolean z, int i) {
        this.kind = i;
        this.item = settingsEntry;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // An int with low two bits equal to 2, together with composer.x() returning true,
                // leads to composer.L() instead of PageContent; for example, 3 never matches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ScreenUtils.PageContent(this.item, this.selected, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            // This is identical to kind 0; kind 0 comes from ItemListLambda's BottomAppBar path
            // and kind 1 from its NavigationRail path.
            default:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    ScreenUtils.PageContent(this.item, this.selected, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
