/*
 * Emits one of two title composables, chosen by the visible flag fixed at construction. When
 * visible is true it calls T.M_2.b with AppStrings.TITLE and AppContent.CONTENT; otherwise it
 * calls AppComposables.SettingsTitle.
 */
package app.settings;

import app.ui2.AppComposables;

public final class ConditionalContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;

    public ConditionalContent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // composer.L() is called, and nothing else, only when the int's low two bits equal 2 and
        // composer.x() returns true. For example, 6 matches because 6 & 3 is 2, while 7 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean z = this.visible;
            if (z) {
                composer.R(2102845876);
                T.M_2.b(AppStrings.TITLE, null, f0.f.c(-1872561234, false, AppContent.CONTENT, composer), composer, 390);
                composer.p(false);
            } else {
                composer.R(2102849159);
                AppComposables.SettingsTitle(composer);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
