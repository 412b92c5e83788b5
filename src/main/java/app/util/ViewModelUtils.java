package app.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

// Network helper of the view models.
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    // URL.readBytes(): the whole body of the URL.
    public static byte[] fetchBytes(URL url) {
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
