/*
 * Checks the first start: the screen it opens on, one Koin instance bound under two classes, the
 * profile installer's record on disk and a repeated install, and that app locales held by the
 * system survive start.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.LocaleManager;
import android.os.LocaleList;

import app.cache.LaunchConfig;
import app.cache.ProfileSupport;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

// The host starts the Application and launches MainActivity; the first screen is printed.
public class StartTest extends AppTest {
    @Test
    public void startsOnTheMapsScreenWithTheMainNavigation() {
        launch();
        String screen = idle();
        // Prints the first screen.
        System.out.println(screen);
        assertNotNull(koin(S2.t_2.class));
        // Both classes resolve to the very same instance.
        assertTrue(koin(S2.t_2.class) == koin(app.update.TaskViewModel.class));
        assertTrue(screen, screen.matches("(?s).*NavigationBarItem \\[click selected]\\s+Icon \\(Filled.PinDrop\\)\\s+Text \"Maps\".*"));
        assertTrue(screen, screen.contains("Text \"Settings\""));
    }

    @Test
    public void firstStartWritesTheProfileAndTheNextFindsItInPlace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File record = new File(app.getFilesDir(), "profileinstaller/profileInstalled");
        // The profile is written in the background, so this polls up to 100 times 50 ms, which is
        // 5 s, until the record is 24 bytes long.
        for (int i = 0; i < 100 && record.length() < 24; i++) {
            Thread.sleep(50);
        }
        assertEquals(24, record.length());
        assertTrue(new File(app.getFilesDir(), "profileinstaller/primary.prof").length() > 0);
        List<Integer> results = new ArrayList<>();
        ProfileSupport.install(app, new LaunchConfig(), new target.DiagnosticsCallback() {
            @Override
            public void onFailure() {
            }

            @Override
            public void onResult(int index, Serializable result) {
                results.add(index);
            }
        }, false);
        // A second install reports only RESULT_ALREADY_INSTALLED.
        assertEquals(List.of(ProfileSupport.RESULT_ALREADY_INSTALLED), results);
    }

    @Test
    public void startKeepsTheAppLocalesThatTheSystemHolds() {
        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        locales.setApplicationLocales(LocaleList.forLanguageTags("de-DE"));
        // The system holds de-DE while the app's own stored tag is tr-TR.
        localetag.DefaultLocaleTag.store(RuntimeEnvironment.getApplication(), "tr-TR");
        // A new process: the locale store has not seen a context yet
        locale.AppLocalesStore.context = null;
        launch();
        // After start the system's locales are kept and not overwritten by the stored tag.
        assertEquals("de-DE", locales.getApplicationLocales().toLanguageTags());
    }
}
