/*
 * Builds a FilePreview node titled with the file name, described by the URI's string form, with
 * onDismiss stored as its value. Its two children are the Open and Share buttons, wired to onOpen
 * and onShare.
 */
package preview;

import standin.Node;
import standin.Ui;

/**
 * App composable: a file preview with its image and three actions (open, share, dismiss).
 */
public final class FilePreview {
    private FilePreview() {
    }

    public static void show(prefs.FileEntry file, android.net.Uri uri, kotlin.jvm.functions.Function0<Object> onOpen, kotlin.jvm.functions.Function0<Object> onShare, kotlin.jvm.functions.Function0<Object> onDismiss,
            compose.runtime.Composer composer, int changed) {
        Node preview = Ui.node(composer, "FilePreview", file.name, null);
        preview.desc = String.valueOf(uri);
        preview.value = onDismiss;
        composer.inside(preview, () -> {
            Ui.node(composer, "Button", "Open", null).onClick = onOpen;
            Ui.node(composer, "Button", "Share", null).onClick = onShare;
        });
    }
}
