// Stand-in: androidx.appcompat.app.AppLocalesStorageHelper (the stored app-locale record) under another name (resolve = readLocales).
package localetag;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class DefaultLocaleTag {
    public static final String RECORD_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private DefaultLocaleTag() {
    }

    // The stored language tags, or "" when none were stored.
    public static String resolve(Context context) {
        File file = new File(context.getFilesDir(), RECORD_FILE);
        if (!file.exists()) {
            return "";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // AppCompat keeps the tags in an XML record and parses it, but this reads and writes
            // the raw tag text, so the two files differ.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return "";
        }
    }

    // An empty tag removes the record (persistLocales).
    public static void store(Context context, String tags) {
        File file = new File(context.getFilesDir(), RECORD_FILE);
        if (tags == null || tags.isEmpty()) {
            file.delete();
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(tags.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Like AppCompat, a failed write leaves the locales unstored.
        }
    }
}
