/*
 * Copies a content or file URI into a named folder under the app's cache directory and names the
 * copy after the URI's display name. copyToCache opens the source before it creates the folder, so
 * a URI that can't be opened leaves nothing behind. displayName first asks the content resolver
 * for the display name, then falls back to the last path segment, then to a fixed default name.
 */
package helpers;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileCopyUtils {
    private FileCopyUtils() {
    }

    /** Copies the content of uri into the cache folder; null when it can't be read or written (no partial file is left). */
    public static File copyToCache(Uri uri, String folder, Context context) {
        File dir = new File(context.getCacheDir(), folder);
        File target = new File(dir, displayName(uri, context));
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // Reached only after the input stream has opened; when the folder already exists,
            // mkdirs returns false and nothing changes.
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            }
            return target;
        } catch (Exception e) {
            e.printStackTrace();
            // Removes a partly written copy; if the failure came before the file was created,
            // delete simply returns false.
            target.delete();
            return null;
        }
    }

    private static String displayName(Uri uri, Context context) {
        String name = null;
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            } catch (Exception ignored) {
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        if (name == null || name.isEmpty()) {
            name = "map.zip";
        }
        // Keeps only the part after the last slash, e.g. 'maps/a.zip' becomes 'a.zip'; with no
        // slash, lastIndexOf gives -1 and the whole name stays.
        return name.substring(name.lastIndexOf('/') + 1);
    }
}
