/*
 * Starts a system chooser for the map file: kind 0 builds a send intent carrying the file as a
 * stream, and any other kind builds a view intent with the file as data. Both use the zip MIME
 * type.
 */
package app.maps.ui;

import android.content.Context;
import android.content.Intent;

import app.files.FileModel;

/**
 * The two buttons of the opened map: kind 0 shares the map file, kind 1 opens it in another app.
 */
public final class ScopedContextAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final FileModel fileModel;
    public final int kind;

    public ScopedContextAction(kotlinx.coroutines.CoroutineScope scope, Context context, FileModel fileModel, int kind) {
        this.scope = scope;
        this.context = context;
        this.fileModel = fileModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.io.File file = fileModel.file.file;
        // Any kind other than 0 falls to the view branch, so kind 1 is not the only value that
        // opens the file.
        Intent intent = new Intent(kind == 0 ? Intent.ACTION_SEND : Intent.ACTION_VIEW);
        android.net.Uri uri = android.net.Uri.fromFile(file);
        if (kind == 0) {
            intent.setType("application/zip").putExtra(Intent.EXTRA_STREAM, uri);
        } else {
            intent.setDataAndType(uri, "application/zip");
        }
        // NEW_TASK lets a context that is not an Activity start the intent, and the read grant
        // lets the receiving app read the URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // The chooser is the intent actually started, so it needs NEW_TASK too. Any
            // RuntimeException from starting it is swallowed, and the action still returns Unit.
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
            // no app takes the file
        }
        return kotlin.Unit.INSTANCE;
    }
}
