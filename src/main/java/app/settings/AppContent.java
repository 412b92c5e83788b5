/*
 * CONTENT ignores its scope and changed arguments and draws SettingsEntry.SETTINGS.icon, so a
 * change to that entry's icon shows here too.
 */
package app.settings;

import app.ui.state.SettingsEntry;

/**
 * Composable singletons of the settings entry: CONTENT is the settings icon inside BadgedBox.
 */
public final class AppContent {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> CONTENT = (scope, composer, changed) -> {
        T.D1_2.b(SettingsEntry.SETTINGS.icon, null, null, 0L, (X.p_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    private AppContent() {
    }
}
