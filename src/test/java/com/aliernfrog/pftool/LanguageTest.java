/*
 * Tests the language page end to end. The system item comes first and is checked, followed by the
 * supported languages. Choosing one sets the app locales through LocaleManager, and the choice
 * survives a Koin and application restart. Choosing the system item clears the app locales. A
 * second test requires the StorageConstants language list to match the sorted SupportedLocales
 * tags exactly.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;

import app.data.Language;
import app.fileservice.StorageConstants;
import app.fileservice.SupportedLocales;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;

// The language page lists the supported languages and the system item; a choice is the app locale.
public class LanguageTest extends AppTest {
    @Test
    public void chosenLanguageIsTheAppLocaleAfterARestart() {
        launch();
        click("Settings");
        String screen = click("Language");
        // (?s) lets .* span line breaks, and the pattern also fixes the order of the entries.
        assertTrue(screen, screen.matches("(?s).*RadioRow \\[click checked selected] \"System language\".*\"English \\(United States\\)\".*\"Polski \\(Polska\\)\".*\"Türkçe \\(Türkiye\\)\".*"));
        assertTrue(click("Polski (Polska)").contains("RadioRow [click checked selected] \"Polski (Polska)\""));
        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        assertEquals("pl-PL", locales.getApplicationLocales().toLanguageTags());

        // Restart: Koin is stopped and Application.onCreate runs again before the next launch.
        GlobalContext.INSTANCE.stopKoin();
        RuntimeEnvironment.getApplication().onCreate();
        launch();
        click("Settings");
        // After the restart the page still marks the earlier choice as checked.
        assertTrue(click("Language").contains("RadioRow [click checked selected] \"Polski (Polska)\""));
        assertEquals("pl-PL", locales.getApplicationLocales().toLanguageTags());
        assertTrue(click("System language").contains("RadioRow [click checked selected] \"System language\""));
        // An empty app locale list means the app follows the system language.
        assertTrue(locales.getApplicationLocales().isEmpty());
    }

    @Test
    public void supportedLanguagesAreSortedByTag() {
        List<String> tags = new ArrayList<>();
        for (Object language : StorageConstants.locales) {
            tags.add(((Language) language).tag());
        }
        // The clone keeps the sort from reordering SupportedLocales.locales itself.
        String[] sorted = SupportedLocales.locales.clone();
        Arrays.sort(sorted);
        // Equality here requires the same tags in the same order.
        assertEquals(Arrays.asList(sorted), tags);
    }
}
