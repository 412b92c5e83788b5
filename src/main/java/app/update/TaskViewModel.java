package app.update;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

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

    /** A folder setting holds a path or a document-tree URI of primary storage. */
    public static File folder(String value) {
        if (value != null && value.startsWith("content://")) {
            String docId = Uri.decode(Uri.parse(value).getLastPathSegment());
            int colon = docId.indexOf(':');
            return new File(Environment.getExternalStorageDirectory(), colon >= 0 ? docId.substring(colon + 1) : docId);
        }
        return new File(value == null ? "" : value);
    }

    /** Reads both folders again; maps are folders in the maps folder and zip files in the exported folder. */
    public final void loadMaps() {
        loading.setValue(Boolean.TRUE);
        try {
            importedMaps.setValue(list(mapsDir(), false));
            exportedMaps.setValue(list(exportedMapsDir(), true));
        } finally {
            loading.setValue(Boolean.FALSE);
        }
    }

    private static List list(File dir, boolean zips) {
        List result = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (zips ? file.isFile() && file.getName().toLowerCase().endsWith(".zip") : file.isDirectory() || file.getName().toLowerCase().endsWith(".zip")) {
                    result.add(new app.media.MediaItem(new mapfile.LocalFileSource(file)));
                }
            }
        }
        return result;
    }

    public final void setSharedMaps(List maps) {
        sharedMaps.setValue(maps == null ? Collections.emptyList() : new ArrayList<>(maps));
    }

    /** Deletes the maps that the confirmation dialog asked about, then lists the folders again. */
    public final void deletePendingMaps() {
        List maps = (List) pendingDelete.getValue();
        pendingDelete.setValue(null);
        if (maps != null) {
            for (Object map : maps) {
                ((MediaItem) map).delete();
            }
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
            pendingDelete.setValue(new ArrayList<>(items));
            return;
        }
        for (Object item : items) {
            entry.run(context, (MediaItem) item, this);
        }
        loadMaps();
    }
}
