/*
 * Walks the selection flow on the launched activity. It builds a folder, a folder holding a zip
 * and a top-level zip in the maps folder, then uses long clicks, checkbox changes and clicks to
 * build a selection whose app bar title counts the chosen maps. It checks export, clearing by
 * close or system back, delete with confirmation, and finally that a plain click with nothing
 * chosen makes the map PickerViewModel's chosen map.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import standin.Node;
import standin.Ui;

// Maps are chosen by long click or checkbox, and the actions valid for every chosen map run on them.
public class MapsSelectTest extends AppTest {
    @Test
    public void choosesMapsAndRunsActionsOnThem() throws Exception {
        File dir = MapsBrowseTest.mapsFolder();
        new File(dir, "gamma").mkdirs();
        new File(dir, "delta").mkdirs();
        // The zip inside delta makes delta a folder map, like gamma.
        MapsBrowseTest.zip(new File(dir, "delta/data.zip"), 1_600_000_000_000L, 10);
        MapsBrowseTest.zip(new File(dir, "alpha.zip"), 1_600_000_000_000L, 10);
        launch();
        MapsBrowseTest.loaded(this);
        view().longClick("gamma");
        String screen = idle();
        assertTrue(screen, screen.contains("TopAppBar \"1 selected\"") && screen.contains("Checkbox [click checked]"));
        // Calls the onChange of delta's checkbox, its first child, with true, which adds it to the
        // selection without a click.
        Ui.call(view().find("delta").children.get(0).onChange, true);
        screen = click("Rounded.MoreVert");
        // Two folders offer Export but neither Import nor Share.
        assertTrue(screen, screen.contains("TopAppBar \"2 selected\"") && screen.contains("\"Export\"") && !screen.contains("\"Import\"") && !screen.contains("\"Share\""));
        screen = click("Export");
        // Export writes into an "exported" folder beside the maps folder, one zip per chosen
        // folder named after it.
        assertTrue(new File(dir.getParentFile(), "exported/gamma.zip").isFile() && new File(dir.getParentFile(), "exported/delta.zip").isFile());
        assertTrue(screen, screen.contains("TopAppBar \"Maps\"") && screen.contains("Text \"Exported (2)\""));

        view().longClick("alpha");
        // While choosing, a plain click toggles gamma into the selection instead of opening it.
        screen = click("gamma");
        assertTrue(screen, screen.contains("TopAppBar \"2 selected\""));
        screen = click("Rounded.Close");
        assertTrue(screen, screen.contains("TopAppBar \"Maps\"") && !screen.contains("Checkbox"));
        // The system back also clears a selection.
        view().longClick("alpha");
        controller.get().onBackPressed();
        screen = idle();
        assertTrue(screen, screen.contains("TopAppBar \"Maps\"") && !screen.contains("Checkbox"));

        view().longClick("alpha");
        click("gamma");
        click("Rounded.MoreVert");
        screen = click("Delete");
        // Delete asks first, and the question names both chosen maps.
        assertTrue(screen, screen.contains("Delete alpha, gamma?"));
        dialogButton("Delete");
        // Only delta is left after the list reloads.
        screen = MapsBrowseTest.loaded(this);
        assertFalse(new File(dir, "alpha.zip").exists() || new File(dir, "gamma").exists());
        assertTrue(screen, screen.contains("Text \"Imported (1)\"") && !screen.contains("AlertDialog"));

        click("delta");
        assertEquals("delta", String.valueOf(koin(app.update.PickerViewModel.class).chosenMap.getValue()));
    }

    /** Clicks the dialog button with this text. */
    String dialogButton(String text) {
        // Searches the whole current tree, so a button in a dialog is found as well.
        Ui.call(button(view().getTree(), text).onClick);
        return idle();
    }

    /**
     * Depth-first search that checks a node before its children, so an outer button whose trimmed
     * text equals the given text wins over any button nested in it. Returns null when none
     * matches.
     */
    static Node button(Node node, String text) {
        if (node.type.endsWith("Button") && text.equals(node.allText().trim())) {
            return node;
        }
        for (Node child : node.children) {
            Node found = button(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
