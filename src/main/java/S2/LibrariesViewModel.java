/*
 * Reads the bundled library metadata JSON into a list of libraries sorted by name, and holds such
 * a list for the libraries page. load first parses the licenses object into a map keyed by license
 * id, then hands that map to the mapping of the libraries array. The constructor wraps whatever
 * list it is given.
 */
package S2;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

// The libraries view model: e = the libraries listed on the libraries page.
public class LibrariesViewModel extends androidx.lifecycle.M_2 {
    public final f4.b_2 e;

    public LibrariesViewModel(java.util.List libraries) {
        this.e = f4.b_2.of(libraries);
    }

    /** The libraries of the bundled library metadata (res/raw/aboutlibraries.json), by name. */
    public static List load(Context context) {
        try (InputStream in = context.getResources().openRawResource(com.aliernfrog.pftool.R.raw.aboutlibraries)) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            // A LinkedHashMap keeps the licenses in the JSON key order.
            LinkedHashMap<String, i3.License> licenses = new LinkedHashMap<>();
            JSONObject licenseObjects = json.optJSONObject("licenses");
            // When there is no licenses object the iterator stays null, so the loop runs zero
            // times and the map stays empty.
            for (Iterator<String> ids = licenseObjects == null ? null : licenseObjects.keys(); ids != null && ids.hasNext();) {
                String id = ids.next();
                JSONObject license = licenseObjects.getJSONObject(id);
                // Only the name is required, because getString throws JSONException when it is
                // absent; the other fields fall back to optString's default.
                licenses.put(id, new i3.License(license.getString("name"), license.optString("url"), license.optString("spdxId"), license.optString("content"), license.optString("hash")));
            }
            // Copying into an ArrayList gives a list the next line can sort in place.
            List<i3.Library> libraries = new ArrayList<>(Q3.l_2.r(json.optJSONArray("libraries"), new app.fileservice.LambdaDispatcher(8, licenses)));
            // The sort ignores case, so "beta" comes before "Gamma" even though 'G' sorts before
            // 'b' by raw char value.
            libraries.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
            return libraries;
        } catch (IOException | JSONException e) {
            // Read and parse failures both become an unchecked IllegalStateException, so callers
            // see no checked exception.
            throw new IllegalStateException(e);
        }
    }
}
