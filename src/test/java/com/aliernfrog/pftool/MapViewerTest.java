/*
 * Tests the viewer of an opened map. A shared zip is opened through a SEND intent, and the test
 * waits until the picker view model holds the chosen map. It then checks the thumbnail, the
 * overlay bar and the sheet with the file's actions. Taps toggle the bar, and Share starts a
 * chooser wrapping a SEND intent. Vertical drags dismiss the viewer only beyond a seventh of the
 * window height and only while the image is not zoomed. A folder without a thumbnail first shows a
 * progress indicator, then a hidden-image icon.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.DisplayMetrics;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.Node;

// The opened map's viewer: thumbnail and its load state, the overlay bar, the sheet with the file's actions, swipe to dismiss.
public class MapViewerTest extends AppTest {
    @Test
    public void showsTheOpenedMapAndClosesOnASwipeDown() throws Exception {
        String screen = open(true);
        assertTrue(screen, screen.matches("(?s).*MapViewer \\[click] \"Castle\"\\s+AsyncImage \\[click] \"[^\"]*/thumbnails/Castle.jpg\" \\(Castle\\).*"));
        assertTrue(screen, !screen.contains("ProgressIndicator") && !screen.contains("HideImage") && screen.contains("Icon (Close)"));
        assertTrue(screen, screen.matches("(?s).*BottomSheet \"PartiallyExpanded\".*Text \"Castle.zip\".*Text \"Share\".*Text \"Open\".*"));
        // The bar's trailing button expands the map's own sheet, not the update sheet.
        screen = click("Map options");
        assertTrue(screen, screen.matches("(?s).*BottomSheet \"Expanded\".*Text \"Share\".*Text \"Open\".*") && !screen.contains("ModalBottomSheet"));
        // Clicking the file name shows the thumbnail a second time, so the path appears twice.
        // split gives one more piece than there are matches.
        assertEquals(2, click("Castle.zip").split("thumbnails/Castle.jpg").length - 1);
        // The first tap hides the bar's close icon, and the second tap brings it back.
        assertFalse(tap().contains("Icon (Close)"));
        assertTrue(tap().contains("Icon (Close)"));
        click("Share");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chooser carries the real SEND intent as its EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // Ten times the threshold is far past it, so the viewer closes.
        swipe(10 * threshold());
        assertFalse(idle().contains("MapViewer"));
    }

    @Test
    public void theThumbnailLoadsThenShowsWhenItFailed() {
        launch();
        java.io.File folder = new java.io.File(controller.get().getFilesDir(), "Harbor");
        folder.mkdirs();
        // Selects an empty folder from the files directory, so no thumbnail can be loaded.
        koin(app.update.PickerViewModel.class).setSingle(new app.media.MediaItem(new mapfile.LocalFileSource(folder)));
        // Rendering before idle captures the loading state.
        assertTrue(view().render().toString().contains("ProgressIndicator"));
        String screen = idle();
        assertTrue(screen, screen.contains("MapViewer [click] \"Harbor\"") && screen.contains("Icon (Rounded.HideImage)") && !screen.contains("ProgressIndicator"));
    }

    @Test
    public void aSwipeClosesOnlyBeyondASeventhOfTheHeightAndNotWhileZoomed() throws Exception {
        open(true);
        // 0.9 of the threshold is not enough to close.
        swipe(threshold() * 0.9f);
        assertTrue(idle().contains("MapViewer"));
        // A zoom change of 2 leaves the image zoomed, so even ten thresholds keep the viewer open.
        pinch(2f);
        swipe(threshold() * 10);
        assertTrue(idle().contains("MapViewer"));
        // A change of 0.5 after 2 brings the zoom back to 1, and now 1.1 thresholds close the
        // viewer.
        pinch(0.5f);
        swipe(threshold() * 1.1f);
        assertFalse(idle().contains("MapViewer"));
    }

    private String open(boolean thumbnail) throws Exception {
        launch(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, MapImportTest.map("Castle.zip", thumbnail)));
        // Shared files are copied off the main thread, so until polls the view model's chosenMap.
        return MapImportTest.until(this, () -> koin(app.update.PickerViewModel.class).chosenMap.getValue() != null);
    }

    /** A seventh of the window's height, in pixels. */
    private static float threshold() {
        DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        // For example, a window 1,400 pixels high gives 200.
        return metrics.heightPixels / 7f;
    }

    private Node viewer() {
        // The first MapViewer node in the rendered tree.
        return view().getTree().findAll("MapViewer", new ArrayList<>()).get(0);
    }

    private String tap() {
        // The viewer's click handler is called directly, then the settled screen is returned.
        standin.Ui.call(viewer().onClick);
        return idle();
    }

    /** A pinch on the image by this zoom change. */
    private void pinch(float zoom) {
        // Sent as an onChange call on the image node, carrying the zoom factor.
        standin.Ui.call(viewer().findAll("AsyncImage", new ArrayList<>()).get(0).onChange, zoom);
    }

    /** A vertical drag by delta pixels, then released. */
    private void swipe(float delta) {
        // The drag and the release are one onChange call on the viewer, carrying the delta.
        standin.Ui.call(viewer().onChange, delta);
    }
}
