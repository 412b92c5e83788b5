/*
 * Drives the app through AppTest's launch() and idle() screen dumps, and takes the ToastController
 * from Koin. The first toast gets a 300 ms duration, and a loop polls the dump until that toast is
 * gone or 5 s have passed. The second toast is read from Robolectric's latest shadow toast, whose
 * view is a ComposeView dumped on its own.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import app.toast.ToastController;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

// The app's ToastController shows the in-app toast on the screen, hides it after its
// duration, and shows the same text as a platform Toast; the icon shows its tint.
public class ToastsTest extends AppTest {
    @Test
    public void inAppToastHidesAfterItsDurationAndPlatformToastShowsTheSameText() throws Exception {
        launch();
        ToastController toasts = koin(ToastController.class);
        // Resource text, error icon and tint, 300 ms, default dismissible flag, no undo flag, no callback.
        ToastController.showWithDuration$default(toasts, R.string.permissions_allFiles_denied, a.a_2.z(), theme.ToastTint.ERROR, 300L, false, null, null, 16 | 32 | 64);
        assertTrue(idle(), idle().matches("(?s).*\\n  Toast\\n.*Icon \"Color\\(0xffb3261e\\)\" \\(Rounded.Close\\).*Text \"Storage permission was denied\".*"));
        // The 5 s cap is far above the 300 ms duration, so a toast that never hides ends in the
        // failing assertion below instead of a hang.
        long end = System.currentTimeMillis() + 5000;
        while (idle().contains("Toast") && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertFalse(idle(), idle().contains("Storage permission was denied"));

        ToastController.show$default(toasts, "Map saved", new w0.f("Rounded.Check"), null, 4);
        Toast toast = ShadowToast.getLatestToast();
        assertTrue(toast.getView() instanceof ComposeView);
        assertTrue(((ComposeView) toast.getView()).dump().matches("(?s).*Icon \"Color\\(0xff6750a4\\)\" \\(Rounded.Check\\).*Text \"Map saved\".*"));
        // The text lives only in the platform toast's own view, so the app screen's dump must not
        // contain it.
        assertFalse(idle(), idle().contains("Map saved"));
    }
}
