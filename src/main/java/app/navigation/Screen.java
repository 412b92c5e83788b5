/*
 * Puts two SettingsEntry constants under this class, so Screen.MAPS == SettingsEntry.MAPS holds.
 */
package app.navigation;

import app.ui.state.SettingsEntry;

// The main navigation destinations under another name: they are the SettingsEntry values.
public final class Screen {
    public static final SettingsEntry MAPS = SettingsEntry.MAPS;
    public static final SettingsEntry SETTINGS = SettingsEntry.SETTINGS;

    private Screen() {
    }
}
