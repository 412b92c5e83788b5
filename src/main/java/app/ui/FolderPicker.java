package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.settings2.PreferenceState;

// Starts the system pickers of the permissions card; the card checks the grants again when the app resumes.
public final class FolderPicker {
    private FolderPicker() {
    }

    /** Opens the document-tree picker at the folder the preference names. */
    public static void open(Context context, PreferenceState folder, X.X_2 grantedState) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        intent.putExtra("android.provider.extra.INITIAL_URI", android.net.Uri.parse(String.valueOf(folder.state.getValue())));
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, 1);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Asks for the legacy storage permission. */
    public static void requestStorage(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {"android.permission.READ_EXTERNAL_STORAGE"}, 2);
        }
    }
}
