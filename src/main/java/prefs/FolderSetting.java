package prefs;

/**
 * A folder preference: how to get its PreferenceState and its label from the settings store.
 */
public final class FolderSetting extends preferenceregistry.PreferenceRegistry {
    public final functions.Lambda1 preference;
    public final functions.Lambda1 label;

    public FolderSetting(functions.Lambda1 preference, functions.Lambda1 label) {
        super(preference);
        this.preference = preference;
        this.label = label;
    }
}
