/*
 * Declares each preference once, with its key and default, on a PreferenceStore built over the
 * given SharedPreferences. Field initializers run after the super call and before the constructor
 * body, so the four preferences declared with initializers are created before the ones assigned in
 * the body.
 */
package app.settings;

import android.content.SharedPreferences;
import android.os.Environment;

import app.settings2.PreferenceState;
import app.settings2.PreferenceStore;

// The app's preferences, each a PreferenceState kept in SharedPreferences.
public final class AppSettings extends PreferenceStore implements preferencekey.PreferenceKey {
    /**
     * Assigned in the constructor because its default depends on the external storage path.
     */
    public final PreferenceState mapsDir;
    public final PreferenceState exportedMapsDir;
    // Maps list: sorting (ListSorting ordinal), reversed order, style (ListStyle ordinal).
    public final PreferenceState mapsListSorting;
    public final PreferenceState reverseOrder;
    public final PreferenceState mapsListStyle;
    // The app language tag; blank follows the system language.
    public final PreferenceState language;
    // Experimental options on: the experimental settings category shows (the gate of SettingsCategory.GATED).
    public final PreferenceState gatePref;
    // The storage access type (E2.StorageAccessType ordinal).
    public final PreferenceState storageAccessType;
    // The URL of the update JSON that UpdateCheck.kt reads.
    public final PreferenceState updateUrl = stringPreference("updateUrl", "", false, true);
    // Opt-in to the update JSON's preRelease channel.
    public final PreferenceState includePreRelease = booleanPreference("includePreRelease", false, false, true);
    // Loading map images through the proxy: the maps page's switch (MapsViewModel) and LambdaDispatcher case 6 write it.
    public final PreferenceState togglePref = booleanPreference("useProxyForImageLoading", false, false, true);
    // The base URL maps are fetched from (MapsViewModel).
    public final PreferenceState fetchMapsBaseUrl = stringPreference("fetchMapsBaseUrl", "", false, true);
    // Short names used by SettingsComposables: b = every preference, k/l = the two folders, m = the storage access type.
    public final java.util.ArrayList b = entries;
    /**
     * k, l and m point to the same objects as mapsDir, exportedMapsDir and storageAccessType, so a
     * write through either name reaches the same state. b points to the store's own entries list,
     * not a copy.
     */
    public final PreferenceState k;
    public final PreferenceState l;
    public final PreferenceState m;

    public AppSettings(SharedPreferences preferences) {
        super(preferences);
        String storage = Environment.getExternalStorageDirectory().getAbsolutePath();
        // With external storage at /sdcard, the default is /sdcard/MapTool/maps, and the exported
        // folder default is /sdcard/MapTool/exported.
        this.mapsDir = stringPreference("mapsDir", storage + "/MapTool/maps", false, true);
        this.exportedMapsDir = stringPreference("exportedMapsDir", storage + "/MapTool/exported", false, true);
        // A default of 0 selects the first ordinal for sorting, and likewise for style and storage
        // access type.
        this.mapsListSorting = PreferenceStore.intPreference$default(this, "mapsListSorting", 0, true, 0);
        this.reverseOrder = booleanPreference("mapsListSortingReversed", false, false, true);
        this.mapsListStyle = PreferenceStore.intPreference$default(this, "mapsListStyle", 0, true, 0);
        this.language = stringPreference("appLanguage", "", false, true);
        this.gatePref = booleanPreference("experimentalOptionsEnabled", false, false, true);
        this.storageAccessType = PreferenceStore.intPreference$default(this, "storageAccessType", 0, true, 0);
        // These assignments must come after the preferences they alias. Moved earlier, they would
        // hold null.
        this.k = mapsDir;
        this.l = exportedMapsDir;
        this.m = storageAccessType;
    }
}
