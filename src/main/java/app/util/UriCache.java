/*
 * A static entry point that passes the URI, folder name and context on to
 * FileCopyUtils.copyToCache and returns its File unchanged.
 */
package app.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;

// Copies a content URI into a folder of the app's cache (the same copy as FileCopyUtils.copyToCache); null when it fails.
public final class UriCache {
    private UriCache() {
    }

    public static File toCacheFile(Uri uri, String folder, Context context) {
        return helpers.FileCopyUtils.copyToCache(uri, folder, context);
    }
}
