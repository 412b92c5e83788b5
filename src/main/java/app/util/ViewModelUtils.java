/*
 * Static helpers shared by the view models: a blocking read of a URL's body, a lazily built error
 * icon, and the mapping of storage URIs to file paths that folder settings use.
 */
package app.util;

import android.net.Uri;
import android.os.Environment;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

// Helpers of the view models; helpers.ViewModelUtils and util.ViewModelUtils are its other names.
public class ViewModelUtils {
    private static vectors.ImageVector errorIcon;

    protected ViewModelUtils() {
    }

    // URL.readBytes(): the whole body of the URL.
    public static byte[] fetchBytes(URL url) {
        try (InputStream in = url.openStream()) {
            // The body is read on the calling thread. Try-with-resources closes the stream either
            // way, and an IOException is rethrown unchecked, so callers need no throws clause.
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static vectors.ImageVector getErrorIcon() {
        // The icon is built on first use and reused after that.
        if (errorIcon == null) {
            errorIcon = new vectors.ImageVector("Rounded.PriorityHigh");
        }
        return errorIcon;
    }

    /**
     * The file path of a storage-provider tree or document Uri, whose last segment is
     * "volume:path": "primary:Maps" gives "/storage/emulated/0/Maps", "1A2B-3C4D:Maps" gives
     * "/storage/1A2B-3C4D/Maps". A file Uri or a plain path gives its own path.
     */
    public static String toPath(Uri uri) {
        // A URI with no scheme, or with the file scheme, carries no volume id, so its path is used
        // as it is.
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String id = uri.getLastPathSegment();
        if (id == null) {
            // A URI with no path segments returns its whole string.
            return uri.toString();
        }
        int colon = id.indexOf(':');
        // An id without a colon is taken as a bare volume: "primary" alone gives the external
        // storage root itself.
        String volume = colon < 0 ? id : id.substring(0, colon);
        String path = colon < 0 ? "" : id.substring(colon + 1);
        String root = "primary".equals(volume) ? Environment.getExternalStorageDirectory().getPath() : "/storage/" + volume;
        return path.isEmpty() ? root : root + "/" + path;
    }
}
