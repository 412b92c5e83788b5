/*
 * Holds the settings, the toast controller and two dialog flags for the permissions screen, and
 * finds the folder permissions that still lack a persisted grant. e compares each permission's
 * current folder string with every persisted URI grant, and keeps the permissions that have no
 * full read-and-write match.
 */
package S2;

import android.content.Context;
import android.content.UriPermission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// The permissions view model: b = the toast controller, c = settings (c.m = storage access type),
// d = the Shizuku setup dialog, e = the files-app downgrade guide.
public class u_2 extends androidx.lifecycle.M_2 {
    public final app.toast.ToastController b;
    public final app.settings.AppSettings c;
    /**
     * Both flags start false, so neither dialog shows until one is set.
     */
    public final X.X_2 d = X.d_2.L(Boolean.FALSE, X.Q_2.i);
    public final X.X_2 e = X.d_2.L(Boolean.FALSE, X.Q_2.i);

    public u_2(app.settings.AppSettings prefs, app.toast.ToastController toast) {
        this.c = prefs;
        this.b = toast;
    }

    /** The permissions whose folder has no persisted document-tree grant. */
    public static Collection e(C2.FolderPermission[] permissions, Context context) {
        // An empty permissions array returns an empty list without checking any grant.
        List<UriPermission> granted = context.getContentResolver().getPersistedUriPermissions();
        List<C2.FolderPermission> missing = new ArrayList<>();
        for (C2.FolderPermission permission : permissions) {
            // String.valueOf turns a null state value into "null", which matches no URI, so that
            // permission counts as missing.
            String folder = String.valueOf(permission.b.state.getValue());
            boolean found = false;
            for (UriPermission uri : granted) {
                // A grant counts only if it has both read and write access and its URI string
                // equals the folder exactly; a read-only grant for the same folder still leaves
                // the permission missing.
                found |= uri.isReadPermission() && uri.isWritePermission() && uri.getUri().toString().equals(folder);
            }
            if (!found) {
                missing.add(permission);
            }
        }
        return missing;
    }
}
