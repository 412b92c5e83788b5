/*
 * Drives the settings pages on the launched activity by clicking labels and reading the printed
 * screen, then restarts the app to check that the values were stored. The restart stops Koin and
 * runs the Application's onCreate again, so new singletons read the stored preferences before
 * launch builds a new activity. Other tests check the order of system back, the gate for the
 * Experimental category, and how SettingSetter parses numeric text for PreferenceState.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import app.settings.AppSettings;
import app.settings.SettingSetter;
import app.settings2.PreferenceState;

import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

// The settings page, its category pages and their values after a restart.
public class SettingsTest extends AppTest {
    @Test
    public void categoriesOpenTheirPagesAndValuesStay() {
        launch();
        String screen = click("Settings");
        assertTrue(screen, screen.contains("\"Changes are saved as you make them.\"") && screen.contains("\"Storage access type and folders\"") && screen.contains("\"Map Tool 1.0\""));
        click("Maps");
        // This URL is checked again in the copied debug info, in Experimental and after the
        // restart.
        view().change("Maps base URL", "https://maps.test/");
        assertTrue(click("Use proxy for images").contains("Switch [click checked]"));
        assertTrue(click("Back").contains("\"The app language\""));

        click("Storage");
        click("Storage access type");
        click("Shizuku");
        screen = click("Maps folder");
        String root = Environment.getExternalStorageDirectory().getPath();
        // With Shizuku chosen, the folder's default is shown under the external storage root.
        assertTrue(screen, screen.contains("\"Default: " + root + "/MapTool/maps\""));
        click("Pick folder");
        ShadowActivity activity = Shadows.shadowOf(controller.get());
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        // The picker is answered through ShadowActivity, and the percent-encoded tree
        // "primary%3AGame%2Fmaps" is shown as the path root + "/Game/maps".
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AGame%2Fmaps")));
        assertTrue(idle().contains("Text \"" + root + "/Game/maps\""));
        // Restore default drops the picked path.
        assertFalse(click("Restore default").contains("/Game/maps"));
        click("Folder access (SAF)");
        assertTrue(click("Back").contains("\"Storage\""));

        click("About");
        click("Map Tool");
        click("Copy debug info");
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied debug info carries the base URL set earlier.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("Maps base URL: https://maps.test/"));
        click("Back");
        click("Experimental");
        // Clears the exported folder field, which shows as "Not set" after the restart.
        view().change("exportedMapsDir: " + root + "/MapTool/exported", "");

        GlobalContext.INSTANCE.stopKoin();
        // Stopping Koin first lets onCreate start it again without clashing with the old context.
        RuntimeEnvironment.getApplication().onCreate();
        launch();
        click("Settings");
        assertTrue(click("Experimental").contains("\"fetchMapsBaseUrl: https://maps.test/\""));
        click("Back");
        screen = click("Storage");
        // The regex requires the text right after "Maps folder" to end in MapTool/maps, so the
        // restored default is what was stored.
        assertTrue(screen, screen.contains("Text \"Folder access (SAF)\"") && screen.matches("(?s).*\"Maps folder\"\\s+Text \"[^\"]*MapTool/maps\".*") && screen.contains("Text \"Not set\""));
        click("Back");
        screen = click("Maps");
        // The field's value sits on the parent of the node holding its label.
        assertTrue(screen, view().find("Maps base URL").parent.value.equals("https://maps.test/") && screen.contains("Switch [click checked]"));
        click("Back");
        click("Language");
        click("Polski (Polska)");
        click("Back");
        click("Experimental");
        // Reset clears the stored base URL and also the language chosen just before.
        assertTrue(click("Reset preferences").contains("\"fetchMapsBaseUrl: \""));
        assertTrue(RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class).getApplicationLocales().isEmpty());
    }

    @Test
    public void systemBackClosesTheSheetThenLeavesEachPage() {
        launch();
        click("Settings");
        click("About");
        click("Libraries");
        assertTrue(click("OkHttp").contains("ModalBottomSheet"));
        // The first back closes only the sheet.
        controller.get().onBackPressed();
        String screen = idle();
        assertTrue(screen, !screen.contains("ModalBottomSheet") && screen.contains("TopAppBar \"Libraries\""));
        controller.get().onBackPressed();
        // Two more backs go from Libraries to About and then to the settings page.
        controller.get().onBackPressed();
        assertTrue(idle().contains("\"Storage access type and folders\""));
        controller.get().onBackPressed();
        // One more back returns to the maps screen, and the activity stays open.
        assertTrue(idle().contains("Pick folder"));
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void experimentalCategoryShowsOnlyWhileItsOptionIsOn() {
        launch();
        assertFalse(click("Settings").contains("\"Experimental\""));
        koin(AppSettings.class).gatePref.setValue(true);
        // Turning gatePref on shows the category on the next recomposition, with no further click.
        assertTrue(idle().contains("\"Experimental\""));
    }

    @Test
    public void numbersThatDoNotParseFallBackToTheDefault() {
        PreferenceState count = new PreferenceState("count", 3, new Store(), new Store());
        new SettingSetter(count, 5).invoke("12");
        assertEquals(12, count.state.getValue());
        new SettingSetter(count, 5).invoke("twelve");
        // "twelve" does not parse, so the default 3 is stored, not the previous 12.
        assertEquals(3, count.state.getValue());
        PreferenceState size = new PreferenceState("size", 7L, new Store(), new Store());
        new SettingSetter(size, 6).invoke("9000000000");
        // 9000000000 is above Integer.MAX_VALUE (2147483647) and parses only because the default
        // is a Long.
        assertEquals(9000000000L, size.state.getValue());
        new SettingSetter(size, 6).invoke("1.5");
        // "1.5" is not a whole number, so it falls back to the default 7.
        assertEquals(7L, size.state.getValue());
    }

    // A store that keeps nothing: a read gives the default.
    static final class Store extends U3.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        Store() {
            super(2, null, Object.class, "store", "", 0);
        }

        @Override
        public Object invoke(Object key, Object value) {
            return value;
        }
    }
}
