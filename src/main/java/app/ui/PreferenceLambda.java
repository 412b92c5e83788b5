/*
 * A click callback bound to one PreferenceState that puts the preference back to its stored
 * default.
 */
package app.ui;

import app.settings2.PreferenceState;
import kotlin.jvm.functions.Function0;

/**
 * Click action of a preference's restore button: the preference takes its default value again.
 * Variant 1 is the only one built.
 */
public final class PreferenceLambda implements Function0<Object> {
    public final PreferenceState state;
    public final int variant;

    public PreferenceLambda(PreferenceState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Writes defaultValue through setValue, the same call SettingsLambda and MapsViewModel use
        // to change preferences, rather than touching the state directly.
        state.setValue(state.defaultValue);
        return kotlin.Unit.INSTANCE;
    }
}
