/*
 * Sends share intents to MainActivity and waits through MapImportTest.until for the share handler
 * or picker to settle before reading the screen. Several maps switch the list to the Shared page
 * with its count, one map becomes the chosen map in the viewer, and without folder access a batch
 * still moves the pager. A batch holding an unreadable URI ends in an error toast while the
 * activity stays open.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

// Map files shared to the app: one opens in the viewer, several fill the shared page, an unreadable one shows the error toast.
public class SharedFilesTest extends AppTest {
    @Test
    public void severalSharedMapsFillTheSharedPageAndScrollToIt() throws Exception {
        // Access is granted first so the list is shown and not the grant card.
        MapImportTest.grantAccess();
        launch(new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                new ArrayList<>(Arrays.asList(MapImportTest.map("Castle.zip", true), MapImportTest.map("Harbor.zip", false)))));
        // pendingUris becomes null once the handler has taken the batch.
        String screen = MapImportTest.until(this, () -> koin(app.update.MainViewModel.class).shareHandler.pendingUris.getValue() == null);
        // The Shared segment is selected and the selected page starts with a LazyColumn headed
        // "Shared (2)".
        assertTrue(screen, screen.matches("(?s).*SegmentedButton \\[click selected] \"Shared\".*Page \\[selected]\\s+LazyColumn\\s+Text \"Shared \\(2\\)\".*"));
        assertTrue(screen, screen.contains("\"Castle\"") && screen.contains("\"Harbor\"") && !screen.contains("MapViewer"));
    }

    @Test
    public void oneSharedMapOpensAsTheSinglePick() throws Exception {
        launch(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, MapImportTest.map("Castle.zip", true)));
        String screen = MapImportTest.until(this, () -> koin(app.update.PickerViewModel.class).chosenMap.getValue() != null);
        assertTrue(screen, screen.contains("MapViewer [click] \"Castle\""));
        // A single share goes straight to chosenMap and adds nothing to the picker's items.
        assertEquals(0, ((java.util.List) koin(app.update.PickerViewModel.class).items.getValue()).size());
    }

    @Test
    public void severalSharedMapsScrollWhileTheListIsNotShown() throws Exception {
        launch();
        Uri[] maps = {MapImportTest.map("Castle.zip", true), MapImportTest.map("Harbor.zip", true)};
        // newIntent delivers the share to the activity that is already running.
        controller.newIntent(new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(maps))));
        String screen = MapImportTest.until(this, () -> koin(app.update.MainViewModel.class).shareHandler.pendingUris.getValue() == null);
        assertTrue(screen, screen.contains("Grant access to the maps folder."));
        // Without folder access the grant card shows, yet the pager still moves to page 2.
        assertEquals(2, koin(app.update.ItemsViewModel.class).listState.getCurrentPage());
        assertNull(koin(app.update.PickerViewModel.class).chosenMap.getValue());
        // One unreadable file fails the batch: the error toast shows and the app goes on.
        controller.newIntent(new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                new ArrayList<>(Arrays.asList(maps[0], Uri.parse("content://files/unreadable.zip")))));
        // Waits until the toast text appears, because the batch fails asynchronously.
        screen = MapImportTest.until(this, () -> idle().contains("Failed to pick the map"));
        assertTrue(screen, screen.contains("Toast") && screen.contains("Failed to pick the map") && !controller.get().isFinishing());
    }
}
