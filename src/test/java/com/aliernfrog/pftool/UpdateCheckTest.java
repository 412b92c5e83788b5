/*
 * Serves a JSON answer from an in-process HTTP server on a free loopback port, and points the
 * app's updateUrl preference at it, so each test sets the answer field and then drives the update
 * check. The check either starts with launch(), as the app does at startup, or runs through
 * check(). check() launches the view model's checkUpdates on the main dispatcher and pumps the
 * Robolectric main looper until the job ends. Results are read from the view model's m and n
 * states, the shared ToastController, the settings entry's expanded state and the idle screen
 * dump.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.toast.ToastController;
import app.ui.state.SettingsEntry;

// The update check against a local server; the app's own version is 1 (manifest).
public class UpdateCheckTest extends AppTest {
    /**
     * Created before each test and stopped after it, so no handler or port carries over between
     * tests.
     */
    private HttpServer server;
    private String url;
    /**
     * Read on the server's handler thread and set on the test thread, hence volatile. Each test
     * must set it before the app fetches, since the handler calls getBytes on it.
     */
    private volatile String answer;

    @Before
    public void startServer() throws Exception {
        // Port 0 asks the system for a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update.json", exchange -> {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 body rather than its character count,
            // which is what sendResponseHeaders needs.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/update.json";
        Context context = RuntimeEnvironment.getApplication();
        // Written straight to the default shared-preferences file before the app reads it, so
        // launch() and the view model already see the local URL. commit() finishes the write
        // before the test goes on.
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putString("updateUrl", url).commit();
        // Reset so that the assertions on the settings entry's expanded state start from false in
        // every test.
        SettingsEntry.SETTINGS.expandedState.setValue(Boolean.FALSE);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Builds one release object. preRelease is true exactly when the name contains "beta", and a
     * non-empty extra must end with a comma, since it goes in before htmlUrl. For example,
     * release(2, "2.0", "") gives versionCode 2, versionName "2.0", preRelease false and body
     * "Notes of 2.0".
     */
    private static String release(int code, String name, String extra) {
        return "{\"versionCode\":" + code + ",\"versionName\":\"" + name + "\",\"preRelease\":" + name.contains("beta")
                + ",\"body\":\"Notes of " + name + "\"," + extra + "\"htmlUrl\":\"http://127.0.0.1/r\",\"downloadUrl\":\"http://127.0.0.1/d\"}";
    }

    private static String stable(int code) {
        // stable(2) wraps release(2, "2.0", "") under "stable" and has no top-level preRelease
        // entry.
        return "{\"stable\":" + release(code, code + ".0", "") + "}";
    }

    private String waitFor(String text) throws InterruptedException {
        // Polls the dump every 20 ms for up to 200 rounds, about 4 s. It returns the last dump
        // even when the text never came, so the caller's assertion message shows the screen.
        for (int i = 0; i < 200 && !idle().contains(text); i++) {
            Thread.sleep(20);
        }
        return idle();
    }

    /** Runs the view model's check as the app does and waits until it has finished. */
    private S2.j check(boolean skipPrompt) throws InterruptedException {
        S2.j viewModel = koin(S2.j.class);
        // Passes false as the first argument and skipPrompt as the second. The coroutine runs on
        // the main dispatcher, so the loop below idles the main looper to let it progress.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, c) -> viewModel.checkUpdates(false, skipPrompt, c));
        // Runs up to 500 rounds of 10 ms, about 5 s, idling the main looper each time. A job still
        // running afterwards fails the assertion below.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(job.isCompleted());
        // Returned so that tests read the check's result from the same Koin instance that ran it.
        return viewModel;
    }

    private String updateName(S2.j viewModel) {
        // m holds the release found by the last check, as a C2.ReleaseInfo.
        return ((C2.ReleaseInfo) viewModel.m.getValue()).updateName;
    }

    private Object toast() {
        ToastController toast = koin(ToastController.class);
        // Gives the toast text only while the toast is visible and null otherwise, so a toast that
        // is already hidden counts as none.
        return Boolean.TRUE.equals(toast.visibleState.getValue()) ? toast.textState.getValue() : null;
    }

    @Test
    public void newerReleaseAtStartShowsSheetAndBadgeAndTheAboutPageChecksAgain() throws Exception {
        // Version 2 is newer than the app's version 1, so the check run at launch opens the sheet
        // and puts a badge on the settings icon.
        answer = stable(2);
        launch();
        String screen = waitFor("ModalBottomSheet");
        assertTrue(screen, screen.matches("(?s).*ModalBottomSheet.*Text \"2.0\".*Text \"Notes of 2.0\".*Button \\[click] \"Update\".*"));
        assertTrue(screen, screen.matches("(?s).*BadgedBox\\s+Badge\\s+Icon \\(Outlined.Settings\\).*"));
        // Swiping the sheet away, then opening the settings clears the badge.
        view().change("Notes of 2.0", true);
        assertFalse(idle().contains("ModalBottomSheet"));
        screen = click("Settings");
        assertFalse(screen, screen.contains("Badge"));
        screen = click("About");
        assertTrue(screen, screen.matches("(?s).*ListItem \\[click] \"Update\"\\s+Icon \\(Rounded.Update\\)\\s+Text \"2.0\".*"));
        // The About page's Update item reopens the sheet, which is then swiped away again before
        // the next check.
        assertTrue(click("Update").contains("ModalBottomSheet"));
        view().change("Notes of 2.0", true);
        // With the answer lowered to version 1, a manual check must report no update, leave no
        // sheet open and drop the Update item.
        answer = stable(1);
        click("Check for updates");
        screen = waitFor("No updates available");
        assertTrue(screen, screen.contains("No updates available"));
        assertFalse(screen, screen.contains("ModalBottomSheet"));
        assertFalse(screen, screen.contains("ListItem [click] \"Update\""));
    }

    @Test
    public void preReleaseIsTakenOnlyWhenOptedInAndPresent() throws Exception {
        // Both channels are present: without the opt-in the stable 2.0 is taken, and with it the
        // pre-release 3.0-beta, whose code is 3.
        answer = "{\"stable\":" + release(2, "2.0", "") + ",\"preRelease\":" + release(3, "3.0-beta", "") + "}";
        assertEquals("2.0", updateName(check(false)));
        koin(app.settings.AppSettings.class).includePreRelease.setValue(Boolean.TRUE);
        S2.j viewModel = check(false);
        assertEquals("3.0-beta", updateName(viewModel));
        assertTrue(((C2.ReleaseInfo) viewModel.m.getValue()).preRelease);
        // With the opt-in still on but no preRelease entry in the answer, the check falls back to
        // the stable release.
        answer = stable(2);
        assertEquals("2.0", updateName(check(false)));
    }

    @Test
    public void bodyMarkdownIsTakenOverBody() throws Exception {
        // extra adds bodyMarkdown ahead of htmlUrl. When bodyMarkdown is present its text becomes
        // the changelog instead of body; without it, body is used.
        answer = "{\"stable\":" + release(2, "2.0", "\"bodyMarkdown\":\"**Notes**\",") + "}";
        assertEquals("**Notes**", ((C2.ReleaseInfo) check(false).m.getValue()).changelog);
        answer = stable(2);
        assertEquals("Notes of 2.0", ((C2.ReleaseInfo) check(false).m.getValue()).changelog);
    }

    @Test
    public void equalVersionIsNoUpdate() throws Exception {
        // Same versionCode as the app, so n stays false, the sheet stays Hidden, the settings
        // entry is not expanded and no toast appears.
        answer = stable(1);
        S2.j viewModel = check(false);
        assertEquals(Boolean.FALSE, viewModel.n.getValue());
        assertEquals(T.e4_2.Hidden, viewModel.f_2.c());
        assertEquals(Boolean.FALSE, SettingsEntry.SETTINGS.expandedState.getValue());
        assertEquals(null, toast());
    }

    @Test
    public void newerReleaseWithSkipPromptReloadsSettingsWithoutPrompt() throws Exception {
        answer = stable(2);
        app.settings.AppSettings prefs = koin(app.settings.AppSettings.class);
        // Written to the preferences behind the settings object's back, so the later mapsDir state
        // shows whether the check reloaded the settings.
        prefs.preferences.edit().putString("mapsDir", "/elsewhere").commit();
        // With skipPrompt true, n turns true for the newer release, yet the sheet stays Hidden.
        S2.j viewModel = check(true);
        assertEquals(Boolean.TRUE, viewModel.n.getValue());
        assertEquals("/elsewhere", prefs.mapsDir.state.getValue());
        assertEquals(T.e4_2.Hidden, viewModel.f_2.c());
        assertEquals(Boolean.FALSE, SettingsEntry.SETTINGS.expandedState.getValue());
    }

    @Test
    public void badAnswerShowsTheErrorToastOnlyWithSkipPrompt() throws Exception {
        // Truncated JSON: the error toast appears only when skipPrompt is true.
        answer = "{\"stable\":";
        check(false);
        assertEquals(null, toast());
        check(true);
        assertEquals(R.string.updates_error, toast());
        // Hidden again so that the next assertion sees only a toast raised by the next check.
        koin(ToastController.class).visibleState.setValue(Boolean.FALSE);
        // Binding to port 0 and closing at once leaves a port number with no listener, so the
        // fetch fails to connect rather than getting a bad body.
        java.net.ServerSocket closed = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        closed.close();
        koin(app.settings.AppSettings.class).updateUrl.setValue("http://127.0.0.1:" + closed.getLocalPort() + "/update.json");
        check(true);
        assertEquals(R.string.updates_error, toast());
    }
}
