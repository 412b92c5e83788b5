/*
 * Lists the two navigation destinations, each with a title resource, outlined and filled icons and
 * a bottom-padding flag. Each constant also owns a Boolean state, created false, that the
 * navigation badge reads.
 */
package app.ui.state;

import com.aliernfrog.pftool.R;

/**
 * The destinations of the main navigation, in the order the bar and the rail show them.
 */
public enum SettingsEntry {
    MAPS(R.string.maps, new w0.f("Outlined.PinDrop"), new w0.f("Filled.PinDrop"), false),
    SETTINGS(R.string.settings, new w0.f("Outlined.Settings"), new w0.f("Filled.Settings"), true);

    public final int titleRes;
    public final w0.f icon;
    public final w0.f selectedIcon;
    /** False for screens that draw under the bottom inset themselves. */
    public final boolean keepsBottomPadding;
    /** The badge flag: true while the destination has news (an update was found for SETTINGS). */
    public final X.X_2 expandedState = X.d_2.L(Boolean.FALSE, X.Q_2.i);
    /** The same badge flag under the name UpdateCheck.kt uses. */
    public final androidx.compose.runtime.MutableState<Object> settingsFlag = expandedState;

    /**
     * The state fields are initialized per constant, so each destination has its own flag. Both
     * field names on one constant refer to that same object, so a write through either is seen
     * through the other.
     */
    SettingsEntry(int titleRes, w0.f icon, w0.f selectedIcon, boolean keepsBottomPadding) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.keepsBottomPadding = keepsBottomPadding;
    }
}
