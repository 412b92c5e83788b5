/*
 * Tests the map pick flow. The Storage button starts a GET_CONTENT request for zip files, and the
 * result decides what follows. A Uri result is copied into the cache's maps folder under its file
 * name and opened in the viewer. A cancelled result, or one without data, does nothing. An
 * unreadable Uri shows the error toast and leaves no file behind. With activity checking on, a
 * launch that finds no handler leaves no started request and no pending key. grantAccess, map and
 * until are shared with the other screen tests.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

// The storage button picks a map zip, which is copied into the cache and opened.
public class MapImportTest extends AppTest {
    @Test
    public void importsThePickedMapAndOpensIt() throws Exception {
        // Folder access is set up before launch, so the app starts with both folders configured.
        grantAccess();
        launch();
        ShadowActivity.IntentForResult request = pick();
        assertEquals("android.intent.action.GET_CONTENT", request.intent.getAction());
        assertEquals("application/zip", request.intent.getType());
        // The picker's answer is delivered as an OK result carrying the Uri of a registered zip.
        Shadows.shadowOf(controller.get()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(map("Castle.zip", true)));
        String screen = idle();
        assertTrue(screen, screen.contains("MapViewer [click] \"Castle\""));
        // The copy keeps the picked file name under maps in the cache directory.
        assertTrue(new File(controller.get().getCacheDir(), "maps/Castle.zip").isFile());
    }

    @Test
    public void aResultWithoutDataOpensNothing() {
        grantAccess();
        launch();
        // Both a cancelled result and an OK result without data are delivered, and neither may
        // open a map or show a toast.
        Shadows.shadowOf(controller.get()).receiveResult(pick().intent, Activity.RESULT_CANCELED, null);
        Shadows.shadowOf(controller.get()).receiveResult(pick().intent, Activity.RESULT_OK, new Intent());
        String screen = idle();
        assertTrue(screen, !screen.contains("MapViewer") && !screen.contains("Toast"));
    }

    @Test
    public void aFailedCopyShowsTheErrorToast() {
        grantAccess();
        launch();
        // Nothing is registered for this Uri, unlike the ones that map creates.
        Shadows.shadowOf(controller.get()).receiveResult(pick().intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/unreadable.zip")));
        String screen = idle();
        assertTrue(screen, screen.contains("Toast") && screen.contains("Failed to pick the map") && !screen.contains("MapViewer"));
        // The failed copy leaves no file under the cache's maps folder.
        assertTrue(!new File(controller.get().getCacheDir(), "maps/unreadable.zip").exists());
    }

    @Test
    public void aFailedLaunchIsAnsweredAsCancelled() {
        grantAccess();
        // With activity checking on, starting an intent that no activity resolves throws instead
        // of being recorded.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        launch();
        String screen = click("Storage");
        assertNull(Shadows.shadowOf(controller.get()).getNextStartedActivityForResult());
        // No key is left in launchedKeys, so no result is still pending for the failed launch.
        assertTrue(controller.get().getResultRegistry().launchedKeys.isEmpty());
        assertTrue(screen, !screen.contains("MapViewer") && !screen.contains("Toast"));
    }

    private ShadowActivity.IntentForResult pick() {
        click("Storage");
        // Takes the most recent started-for-result intent, so each call covers one pick.
        return Shadows.shadowOf(controller.get()).getNextStartedActivityForResult();
    }

    /** Folder access granted earlier through the document-tree picker (persisted grants of both folders). */
    static void grantAccess() {
        Application app = RuntimeEnvironment.getApplication();
        // Document-tree Uris for the two folders, percent-encoded as the tree form requires.
        String maps = "content://com.android.externalstorage.documents/tree/primary%3AMapTool%2Fmaps";
        String exported = "content://com.android.externalstorage.documents/tree/primary%3AMapTool%2Fexported";
        // The default preferences file is the package name plus "_preferences". commit writes
        // synchronously, so the values are in place before launch.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("mapsDir", maps).putString("exportedMapsDir", exported).commit();
        // Both trees get persisted read and write grants, as an earlier folder pick would have
        // left them.
        for (String tree : new String[] {maps, exported}) {
            app.getContentResolver().takePersistableUriPermission(Uri.parse(tree), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }

    /** A map zip that a files app offers under a content Uri, with or without its thumbnail. */
    static Uri map(String name, boolean thumbnail) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // The thumbnail flag only changes the entry name; the three bytes of content are the
            // same either way.
            zip.putNextEntry(new ZipEntry(thumbnail ? "Thumbnail.jpg" : "colormap.jpg"));
            zip.write(new byte[] {1, 2, 3});
        }
        Uri uri = Uri.parse("content://files/" + name);
        // The supplier builds a fresh stream on every open, so the zip can be read more than once.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes.toByteArray()));
        return uri;
    }

    /** The screen once done holds; shared files are copied off the main thread. */
    static String until(AppTest test, BooleanSupplier done) throws InterruptedException {
        // Polls up to 300 times, 10 ms apart (about three seconds), idling after each wait. It
        // returns the screen even if done never becomes true.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            test.idle();
        }
        return test.idle();
    }
}
