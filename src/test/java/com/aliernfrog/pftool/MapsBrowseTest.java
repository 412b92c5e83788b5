/*
 * Writes real zip files into a maps folder reached through the legacy all-files access type, then
 * checks the maps screen. It covers case-insensitive name order, search filtering, the segment
 * pages, and size sort reversed in grid mode. It also checks that those choices persist across a
 * Koin and application restart. Finally, a refresh shows a progress indicator and then lists a
 * newly added map. loaded waits for the background folder read before each inspection.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// The maps screen lists the maps of the maps folder; search, list options and refresh.
public class MapsBrowseTest extends AppTest {
    @Test
    public void browsesSearchesSortsAndRefreshesTheMaps() throws Exception {
        File dir = mapsFolder();
        // Each file holds incompressible random bytes of the given size (Beta 300, alpha 10), so
        // size order is known in advance.
        zip(new File(dir, "Beta.zip"), 1_000_000_000_000L, 300);
        zip(new File(dir, "alpha.zip"), 1_600_000_000_000L, 10);
        launch();
        String screen = loaded(this);
        // alpha comes before Beta, so names compare without case; plain ordering would put the
        // uppercase name first.
        assertTrue(screen, screen.matches("(?s).*MapListItem \\[click longclick] \"alpha\" \\(.+\\).*MapListItem \\[click longclick] \"Beta\" \\(.+\\).*"));

        // The uppercase query "BE" still matches Beta.
        view().change("Search maps", "BE");
        screen = idle();
        assertTrue(screen.contains("\"Beta\"") && !screen.contains("\"alpha\""));
        // The search is cleared so it cannot hide maps in later steps.
        view().change("Search maps", "");
        screen = click("Exported");
        // The Exported page is now the selected one, and the Imported page is not.
        assertTrue(screen, screen.matches("(?s).*Page\\s+LazyColumn\\s+Text \"Imported.*Page \\[selected]\\s+LazyColumn\\s+Text \"Exported.*"));

        click("Sorting");
        click("Size");
        click("Reversed");
        // Size reversed puts the larger Beta first.
        screen = click("Grid");
        assertTrue(screen, screen.matches("(?s).*MapGridItem.*\"Beta\".*MapGridItem.*\"alpha\".*"));

        // a restart reads the choices back
        GlobalContext.INSTANCE.stopKoin();
        RuntimeEnvironment.getApplication().onCreate();
        launch();
        screen = loaded(this);
        assertTrue(screen, screen.matches("(?s).*MapGridItem.*\"Beta\".*MapGridItem.*\"alpha\".*"));

        // gamma, at 5,000 bytes, is the largest, so it leads the reversed size order.
        zip(new File(dir, "gamma.zip"), 1_700_000_000_000L, 5000);
        // Refresh is found by its icon name. During the read that icon is replaced by a progress
        // indicator.
        view().click("Rounded.Refresh");
        screen = view().render().toString();
        assertTrue(screen, screen.contains("ProgressIndicator") && !screen.contains("Rounded.Refresh"));
        screen = loaded(this);
        assertTrue(screen, screen.matches("(?s).*\"gamma\".*\"Beta\".*\"alpha\".*") && !screen.contains("ProgressIndicator"));
    }

    /** Storage access through the legacy all-files type with its permission granted; the maps folder is a test folder. */
    static File mapsFolder() {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getFilesDir(), "maps");
        dir.mkdirs();
        Shadows.shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        // Both folder paths lie inside the app's files directory. commit makes them readable
        // before launch.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putInt("storageAccessType", 2).putString("mapsDir", dir.getPath())
                .putString("exportedMapsDir", new File(app.getFilesDir(), "exported").getPath()).commit();
        return dir;
    }

    static void zip(File file, long modified, int size) throws Exception {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry("colormap.jpg"));
            byte[] data = new byte[size];
            // Seeding the generator with the size keeps the content the same between runs and hard
            // to compress, so a larger size means a larger file.
            new java.util.Random(size).nextBytes(data);
            out.write(data);
        }
        // The modification time is set after the stream closes, because writing would overwrite
        // it.
        file.setLastModified(modified);
    }

    /** The screen once the maps are read (the folders are read off the main thread). */
    static String loaded(AppTest test) throws InterruptedException {
        // Polls while the k value reads true, up to 500 times 10 ms apart, idling after each wait.
        // It returns the screen even if the flag never clears.
        for (int i = 0; i < 500 && (Boolean) test.koin(S2.t_2.class).k.getValue(); i++) {
            Thread.sleep(10);
            test.idle();
        }
        return test.idle();
    }
}
