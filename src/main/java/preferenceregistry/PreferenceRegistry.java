/*
 * preferences takes the settings store and returns the setting's PreferenceState; it is fixed at
 * construction and shared with subclasses.
 */
package preferenceregistry;

/**
 * A folder setting: preferences gives its PreferenceState from the settings store
 * (preferencekey.PreferenceKey).
 */
public class PreferenceRegistry {
    public final kotlin.jvm.functions.Function1 preferences;

    public PreferenceRegistry(kotlin.jvm.functions.Function1 preferences) {
        this.preferences = preferences;
    }
}
