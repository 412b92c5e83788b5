/*
 * Builds a fixed extension-to-MIME-type map once, at class load, from a flat array of alternating
 * keys and values.
 */
package app.ui.util;

import java.util.HashMap;
import java.util.Map;

// Extension to MIME type table consulted before the platform's MimeTypeMap (keys lower case).
public final class MimeTypeData {
    public static final Map<String, String> extensionToMimeType = new HashMap<>();

    static {
        // Several extensions share one type, such as jpe, jpeg and jpg all mapping to image/jpeg,
        // so looking up an extension from a type would not be unique.
        String[] pairs = {
            "bin", "application/octet-stream", "gz", "application/gzip", "json", "application/json",
            "pdf", "application/pdf", "zip", "application/zip", "yaml", "application/yaml",
            "avif", "image/avif", "bmp", "image/bmp", "gif", "image/gif", "heic", "image/heic",
            "heif", "image/heif", "jpe", "image/jpeg", "jpeg", "image/jpeg", "jpg", "image/jpeg",
            "png", "image/png", "svg", "image/svg+xml", "tif", "image/tiff", "tiff", "image/tiff",
            "webp", "image/webp", "txt", "text/plain", "mp3", "audio/mpeg", "ogg", "audio/ogg",
            "wav", "audio/wav", "mp4", "video/mp4", "webm", "video/webm"
        };
        // Steps by two: pairs[i] is the extension and pairs[i + 1] its type, so the array length
        // must stay even. For example, i = 2 maps gz to application/gzip. A repeated key would
        // keep the later value.
        for (int i = 0; i < pairs.length; i += 2) {
            extensionToMimeType.put(pairs[i], pairs[i + 1]);
        }
    }

    private MimeTypeData() {
    }
}
