/*
 * Two FolderSetting entries, maps first and then exported maps. Each pairs a getter for the
 * AppSettings preference with a label getter. Labels are resolved from the Koin Context on each
 * call, not when the list is built.
 */
package config;

import com.aliernfrog.pftool.R;

import prefs.FolderSetting;

import java.util.Arrays;
import java.util.List;

/**
 * The folder preferences the storage page lists: the maps folder and the exported maps folder.
 */
public final class FolderSettings {
    public static final List<FolderSetting> ALL = Arrays.asList(
            new FolderSetting(prefs -> ((app.settings.AppSettings) prefs).mapsDir, prefs -> label(R.string.permissions_maps)),
            new FolderSetting(prefs -> ((app.settings.AppSettings) prefs).exportedMapsDir, prefs -> label(R.string.permissions_exportedMaps)));

    private FolderSettings() {
    }

    private static String label(int id) {
        return ((android.content.Context) org.koin.java.KoinJavaComponent.get(android.content.Context.class)).getString(id);
    }
}
