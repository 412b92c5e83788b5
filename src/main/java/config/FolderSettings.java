package config;

import prefs.FolderSetting;

import java.util.Arrays;
import java.util.List;

/**
 * The folder preferences the storage page lists: the maps folder and the exported maps folder.
 */
public final class FolderSettings {
    public static final List<FolderSetting> ALL = Arrays.asList(
            new FolderSetting(prefs -> ((app.settings.AppSettings) prefs).mapsDir, prefs -> "Maps"),
            new FolderSetting(prefs -> ((app.settings.AppSettings) prefs).exportedMapsDir, prefs -> "Exported maps"));

    private FolderSettings() {
    }
}
