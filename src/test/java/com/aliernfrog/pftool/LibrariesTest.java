/*
 * Tests the libraries page and the parser behind it. The UI test goes from Settings to About to
 * Libraries. It checks the rows in order with no sheet open, then opens one row's bottom sheet
 * showing its licenses, organization and link. The other tests feed JSON to a LambdaDispatcher
 * built with a license map, and cast its result to Library. They pin the name fallback, the
 * license lookup and the failure for an organization without a name.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.fileservice.LambdaDispatcher;

import i3.Library;
import i3.License;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

// The libraries page lists the bundled library metadata; a row opens its details.
public class LibrariesTest extends AppTest {
    @Test
    public void aLibraryRowOpensItsDetails() {
        launch();
        click("Settings");
        click("About");
        String screen = click("Libraries");
        assertTrue(screen, screen.matches("(?s).*\"Koin\".*\"3.5.6\".*\"Kotlin Stdlib\".*\"kotlinx-coroutines-core\".*\"OkHttp\".*\"4.12.0\".*"));
        // No sheet is shown before a row is clicked.
        assertTrue(screen, !screen.contains("ModalBottomSheet"));
        screen = click("OkHttp");
        assertTrue(screen, screen.matches("(?s).*ModalBottomSheet.*\"Licenses\"\\s+Text \"Apache License 2.0\".*\"Organization\"\\s+Text \"Square, Inc.\".*\"https://github.com/square/okhttp\".*"));
    }

    private static Library library(String json) throws JSONException {
        LinkedHashMap<String, License> licenses = new LinkedHashMap<>();
        // The only known license is keyed by "MIT"; any other id has no entry.
        licenses.put("MIT", new License("MIT License", "", "MIT", "", "MIT"));
        // The dispatcher gets the license map at construction and is invoked with the parsed
        // object. invoke returns Object, so its result is cast.
        return (Library) new LambdaDispatcher(8, licenses).invoke(new JSONObject(json));
    }

    @Test
    public void aLibraryWithoutANameIsNamedByItsId() throws JSONException {
        // With no "name" key, the uniqueId becomes the name.
        assertEquals("org.example:lib", library("{\"uniqueId\": \"org.example:lib\"}").name);
    }

    @Test
    public void licenseIdsMissingFromTheMapAreDropped() throws JSONException {
        // "Unknown" is dropped, and the repeated "MIT" ends up as a single entry.
        Library library = library("{\"uniqueId\": \"lib\", \"licenses\": [\"MIT\", \"Unknown\", \"MIT\"]}");
        assertEquals(1, library.licenses.size());
        assertEquals("MIT License", ((License) library.licenses.iterator().next()).name);
    }

    @Test(expected = JSONException.class)
    public void anOrganizationWithoutANameThrows() throws JSONException {
        // An organization object without a name throws JSONException instead of producing a
        // library.
        library("{\"uniqueId\": \"lib\", \"organization\": {\"url\": \"https://example.org\"}}");
    }
}
