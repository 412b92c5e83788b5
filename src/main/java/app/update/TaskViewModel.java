/*
 * Lists map entries from two configured folders and runs menu actions on the selected maps. Each
 * folder setting holds either a path or a content URI, and folder() turns it into a File. list()
 * reads a folder directly, or through the Shizuku-bound file service when that storage access type
 * is selected. In the maps folder it keeps folders and zips; in the exported folder it keeps only
 * zips. loadMaps() publishes both lists with loading set around the read. A delete goes through
 * pendingDelete so a confirmation can come first, and every action ends by listing the folders
 * again.
 */
package app.update;

import android.content.Context;
import android.net.Uri;

import app.settings.AppSettings;
import app.toast.ToastController;

import mapfile.MediaItem;
import model.MenuEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The maps view model: lists the map files of the maps and exported maps folders and runs map actions.
public class TaskViewModel extends androidx.lifecycle.M_2 implements menu.MenuActionHandler {
    public final AppSettings prefs;
    public final ToastController topToastState;
    public final X.X_2 loading = X.d_2.L(Boolean.FALSE, X.Q_2.i);
    public final X.X_2 importedMaps = X.d_2.L(Collections.emptyList(), X.Q_2.i);
    public final X.X_2 exportedMaps = X.d_2.L(Collections.emptyList(), X.Q_2.i);
    public final X.X_2 sharedMaps = X.d_2.L(Collections.emptyList(), X.Q_2.i);
    // Maps waiting for the delete confirmation; null while no confirmation is asked.
    public final X.X_2 pendingDelete = X.d_2.L(null, X.Q_2.i);

    // Runs the map actions (N2.MapActionTask) on the main thread, as rememberCoroutineScope does.
    public final kotlinx.coroutines.CoroutineScope scope = new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    public TaskViewModel(AppSettings prefs, ToastController topToastState) {
        this.prefs = prefs;
        this.topToastState = topToastState;
    }

    public final File mapsDir() {
        return folder((String) prefs.mapsDir.state.getValue());
    }

    public final File exportedMapsDir() {
        return folder((String) prefs.exportedMapsDir.state.getValue());
    }

    /** A folder setting holds a path or a document-tree URI, which names its volume's folder. */
    public static File folder(String value) {
        // Example: a tree URI whose last segment is "primary:Maps" becomes the external storage
        // root plus "/Maps" through toPath. Any value that is not a content URI is taken as a
        // plain path.
        if (value != null && value.startsWith("content://")) {
            return new File(app.util.ViewModelUtils.toPath(Uri.parse(value)));
        }
        // A null setting becomes a File with an empty path rather than a null File.
        return new File(value == null ? "" : value);
    }

    /** Reads both folders again; maps are folders in the maps folder and zip files in the exported folder. */
    public final void loadMaps() {
        loading.setValue(Boolean.TRUE);
        try {
            showMaps(listMaps());
        } finally {
            // The finally block resets loading even when listing or publishing throws.
            loading.setValue(Boolean.FALSE);
        }
    }

    /** The maps of both folders, read without touching the screen state (NavStateTask reads them off the main thread). */
    public final List[] listMaps() {
        // Index 0 is the maps folder, read with zips false; index 1 is the exported folder, read
        // with zips true. showMaps() relies on that order.
        return new List[] {list(mapsDir(), false), list(exportedMapsDir(), true)};
    }

    public final void showMaps(List[] maps) {
        importedMaps.setValue(maps[0]);
        exportedMaps.setValue(maps[1]);
    }

    // Under Shizuku the folder is listed through the file service that Shizuku bound (FileServiceProxy).
    private List list(File dir, boolean zips) {
        List result = new ArrayList<>();
        // The stored Int is compared with the enum constant's ordinal, so the setting's meaning
        // depends on the declaration order of StorageAccessType.
        if (((Number) prefs.storageAccessType.state.getValue()).intValue() == E2.StorageAccessType.SHIZUKU.ordinal()) {
            // The Shizuku view model comes from Koin. While it has no file service, files stays
            // null, and this branch returns an empty list without falling back to the direct read.
            app.fileservice.FileService service = ((ShizukuViewModel) org.koin.java.KoinJavaComponent.get(ShizukuViewModel.class)).fileService;
            C2.KoinRequest[] files = service == null ? null : service.listFiles(dir.getPath());
            for (int i = 0; files != null && i < files.length; i++) {
                if (isMap(files[i].name, files[i].isFile, zips)) {
                    // Here the file source is built from the service and the listed entry, not
                    // from a File.
                    result.add(new app.media.MediaItem(new mapfile.LocalFileSource(service, files[i])));
                }
            }
            return result;
        }
        // listFiles() returns null for a missing or unreadable folder, and the result is then an
        // empty list.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (isMap(file.getName(), file.isFile(), zips)) {
                    result.add(new app.media.MediaItem(new mapfile.LocalFileSource(file)));
                }
            }
        }
        return result;
    }

    private static boolean isMap(String name, boolean isFile, boolean zips) {
        // With zips true, only regular files ending in .zip pass. Otherwise any entry that is not
        // a file passes, and so does a file ending in .zip. Example: the file "a.ZIP" passes both
        // checks because the name is lower-cased first, while a folder "Forest" passes only the
        // maps folder check.
        return zips ? isFile && name.toLowerCase().endsWith(".zip") : !isFile || name.toLowerCase().endsWith(".zip");
    }

    /** Deletes the maps that the confirmation dialog asked about, then lists the folders again. */
    public final void deletePendingMaps() {
        List maps = (List) pendingDelete.getValue();
        // The pending list is cleared first, so the confirmation goes away even if a delete
        // throws. When it was already null, nothing is deleted and only the reload runs.
        pendingDelete.setValue(null);
        if (maps != null) {
            for (Object map : maps) {
                ((MediaItem) map).delete();
            }
            // The deleted maps are also dropped from sharedMaps. The removal works on a new list,
            // so the list held before is not changed; removeAll matches items by equals.
            List shared = new ArrayList((List) sharedMaps.getValue());
            shared.removeAll(maps);
            sharedMaps.setValue(shared);
        }
        loadMaps();
    }

    /** Delete asks first; the other actions run on each map, then the folders are listed again. */
    @Override
    public final void runAction(MenuEntry entry, Context context, List items) {
        if (entry.kind == MenuEntry.DELETE) {
            // A copy is stored, so later changes to the caller's list don't change what the
            // confirmation deletes; deletePendingMaps() completes the delete.
            pendingDelete.setValue(new ArrayList<>(items));
            return;
        }
        for (Object item : items) {
            // Each item gets its own action, launched in scope.
            new app.settings.CoroutineLaunchAction(scope, entry, context, item, 1).invoke();
        }
        loadMaps();
    }
}
