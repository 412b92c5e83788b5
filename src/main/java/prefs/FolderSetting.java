package prefs;

/**
 * A folder preference: how to get its PreferenceState and its label from the settings store.
 */
public final class FolderSetting {
    public final functions.Lambda1 preference;
    public final functions.Lambda1 label;

    public FolderSetting(functions.Lambda1 preference, functions.Lambda1 label) {
        this.preference = preference;
        this.label = label;
    }
}
