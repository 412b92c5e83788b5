/*
 * Draws one item of a folder-permission list from its index and wires the item's pick button to a
 * folder picker. The clicked FolderPermission is written to state before the launcher runs, so
 * whatever handles the picker's result can tell which row asked. initialUri turns the stored
 * folder into the picker's starting point.
 */
package O1;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import app.ui.settings.SettingsComposables;

// A row of the folder-permissions list: the folder's title and recommendation, a hint while the folder is missing,
// and the pick button, which remembers which row asked and opens the document-tree picker at the folder.
public final class FolderRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final c.j launcher;
    public final X.X_2 state;

    public FolderRow(java.util.List items, c.j launcher, X.X_2 state) {
        this.items = items;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // index arrives as a Number from the list scope; an index outside items throws
        // IndexOutOfBoundsException.
        C2.FolderPermission permission = (C2.FolderPermission) items.get(((Number) index).intValue());
        // String.valueOf turns a null preference value into "null", which matches neither branch
        // of initialUri and so gives a null Uri.
        String folder = String.valueOf(permission.b.state.getValue());
        standin.Ui.node(composer, "Text", SettingsComposables.getStringResource(permission.a, composer), null);
        standin.Ui.node(composer, "Text", SettingsComposables.getStringResource(permission.c, composer), null);
        // The hint appears only when the entry has one and the folder does not exist, and the
        // check runs on every call.
        if (permission.d != null && !app.update.TaskViewModel.folder(folder).exists()) {
            standin.Ui.node(composer, "Text", SettingsComposables.getStringResource(permission.d, composer), null);
        }
        standin.Ui.content(composer, permission.content);
        standin.Node pick = standin.Ui.node(composer, "Button", SettingsComposables.getStringResource(com.aliernfrog.pftool.R.string.settings_storage_folders_pick, composer), null);
        pick.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            state.setValue(permission);
            launcher.X(initialUri(folder));
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }

    // The picker starts at the folder: its tree Uri, or the document of a path on primary storage.
    private static Uri initialUri(String folder) {
        if (folder.startsWith("content://")) {
            return Uri.parse(folder);
        }
        String root = Environment.getExternalStorageDirectory().getPath();
        // A plain path under the storage root becomes a primary document id: root
        // /storage/emulated/0 with folder /storage/emulated/0/Games/maps gives primary:Games/maps,
        // and any other path gives null.
        return folder.startsWith(root) ? DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:" + folder.substring(root.length()).replaceFirst("^/", "")) : null;
    }
}
