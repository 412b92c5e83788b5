/*
 * The preference getter is stored twice, once handed to PreferenceRegistry and once kept as
 * preference; label is a second function of the settings store that gives the text to show.
 */
package prefs;

/**
 * A folder preference: how to get its PreferenceState and its label from the settings store.
 */
public final class FolderSetting extends preferenceregistry.PreferenceRegistry {
    public final kotlin.jvm.functions.Function1<Object, Object> preference;
    public final kotlin.jvm.functions.Function1<Object, Object> label;

    public FolderSetting(kotlin.jvm.functions.Function1<Object, Object> preference, kotlin.jvm.functions.Function1<Object, Object> label) {
        super(preference);
        this.preference = preference;
        this.label = label;
    }
}
