/*
 * Wraps SharedPreferences with typed reads and writes, and builds PreferenceState objects whose
 * load and store functions are PreferenceAccessor references bound to those methods. A state
 * therefore reads getX once when it is created and calls putX on every setValue. Each factory can
 * also register the new state in entries or autoSaveEntries, depending on its flags; here the
 * lists only collect states.
 */
package app.settings2;

import J0.PreferenceAccessor;

import android.content.SharedPreferences;

import app.settings.AppSettings;

import java.util.ArrayList;

public abstract class PreferenceStore {
    /**
     * Filled by booleanPreference and stringPreference when save is true.
     */
    public final ArrayList autoSaveEntries = new ArrayList();
    /**
     * Filled by booleanPreference and stringPreference when verify is true, and by
     * intPreference$default when save is true.
     */
    public final ArrayList entries = new ArrayList();
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    // The typed reads and writes that the preference states' function references name.
    public final boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the caller is not blocked.
        preferences.edit().putBoolean(key, value).apply();
    }

    public final int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public final void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public final String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public final void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static PreferenceState intPreference$default(AppSettings store, String key, int defaultValue, boolean save, int mask) {
        // Bit 8 of mask forces save to false. For example, mask 8 with save true still yields
        // false, so the state is not added to entries.
        if ((mask & 8) != 0) {
            save = false;
        }
        final boolean autoSave = save;
        PreferenceState state = new PreferenceState(key, Integer.valueOf(defaultValue), new PreferenceAccessor(2, store, PreferenceStore.class, "getInt", "getInt(Ljava/lang/String;I)I", 0, 3), new PreferenceAccessor(2, store, PreferenceStore.class, "putInt", "putInt(Ljava/lang/String;I)V", 0, 4));
        if (autoSave) {
            store.entries.add(state);
        }
        return state;
    }

    public static PreferenceState stringPreferenceWithDefaults$default(AppSettings store, String key, String defaultValue, boolean save, int mask) {
        // Bit 4 of mask forces save off. The single flag is then passed as both save and verify,
        // so the state joins both lists or neither.
        if ((mask & 4) != 0) {
            save = false;
        }
        return store.stringPreference(key, defaultValue, save, save);
    }

    public final PreferenceState booleanPreference(String key, boolean defaultValue, boolean save, boolean verify) {
        PreferenceState state = new PreferenceState(key, Boolean.valueOf(defaultValue), new PreferenceAccessor(2, this, PreferenceStore.class, "getBoolean", "getBoolean(Ljava/lang/String;Z)Z", 0, 1), new PreferenceAccessor(2, this, PreferenceStore.class, "putBoolean", "putBoolean(Ljava/lang/String;Z)V", 0, 2));
        if (save) {
            this.autoSaveEntries.add(state);
        }
        if (verify) {
            this.entries.add(state);
        }
        return state;
    }

    public final PreferenceState stringPreference(String key, String defaultValue, boolean save, boolean verify) {
        PreferenceState state = new PreferenceState(key, defaultValue, new PreferenceAccessor(2, this, PreferenceStore.class, "getString", "getString(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0, 7), new PreferenceAccessor(2, this, PreferenceStore.class, "putString", "putString(Ljava/lang/String;Ljava/lang/String;)V", 0, 8));
        if (save) {
            this.autoSaveEntries.add(state);
        }
        if (verify) {
            this.entries.add(state);
        }
        return state;
    }
}
