/*
 * Checks how the maps list filters, sorts and chooses maps, and which bulk actions the app bar
 * offers. It composes MapListSheet or the app bar content straight into a ComposeView and reads
 * back the node tree it prints. Every test creates real files in the app's files folder through
 * map() and feeds them to importedMaps. It sets chosenMaps or the sorting preferences on the
 * Koin-held view models before rendering, then reads them again after clicks, so each render
 * reflects the state at that moment.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.maps.ui.MapListSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

// The rules of browsing and choosing maps, on the maps view models that Koin holds, without the screen around them.
public class MapsRulesTest extends AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final S2.t_2 maps = koin(S2.t_2.class);
    private final S2.m_2 list = koin(S2.m_2.class);
    /**
     * Collects what the sheet's pick callback receives when a click opens a map instead of
     * toggling it.
     */
    private final List<Object> picked = new ArrayList<>();

    @Test
    public void searchKeepsTheMapsWhoseNameHoldsTheQueryInAnyCase() throws Exception {
        maps.importedMaps.setValue(Arrays.asList(map("Beta.zip", 1, 1), map("alpha.zip", 2, 2), map("jetty", 3, 3)));
        // "ET" matches "Beta" and "jetty" whatever the case, but not "alpha", and the names are
        // shown without the ".zip" extension.
        list.searchQuery.setValue("ET");
        assertEquals(Arrays.asList("Beta", "jetty"), shown(render(new MapListSheet(list, model.ListStyle.LIST, false, true, null))));
    }

    @Test
    public void sortsByTheSortingPreferenceThenReversesWhenSet() throws Exception {
        maps.importedMaps.setValue(Arrays.asList(map("b.zip", 300, 20), map("C.zip", 100, 30), map("a.zip", 200, 10)));
        // The names are ordered ignoring case: a case-sensitive order would put "C" (67) before
        // "a" (97) and "b".
        assertEquals(Arrays.asList("a", "b", "C"), shown(render(new MapListSheet(list, model.ListStyle.LIST, false, true, null))));
        list.prefs.mapsListSorting.setValue(model.ListSorting.DATE.ordinal());
        // By DATE the modified values C=100, a=200 and b=300 give C, a, b.
        assertEquals(Arrays.asList("C", "a", "b"), shown(render(new MapListSheet(list, model.ListStyle.LIST, false, true, null))));
        list.prefs.mapsListSorting.setValue(model.ListSorting.SIZE.ordinal());
        list.prefs.reverseOrder.setValue(true);
        // The sizes a=10, b=20 and C=30 come out as C, b, a once reverseOrder is on.
        assertEquals(Arrays.asList("C", "b", "a"), shown(render(new MapListSheet(list, model.ListStyle.LIST, false, true, null))));
    }

    @Test
    public void aMapIsChosenByItsKeySoAClickTogglesItWhileChoosingElseOpensIt() throws Exception {
        MapListSheet sheet = new MapListSheet(list, model.ListStyle.LIST, true, true, picked::add);
        // This MediaItem is a separate object from the one in importedMaps, yet row "a" shows
        // checked, so the choice is matched by the map's key and not by identity.
        list.chosenMaps.add(map("a.zip", 1, 1));
        maps.importedMaps.setValue(Arrays.asList(map("a.zip", 1, 1), map("b.zip", 1, 1)));
        assertTrue(render(sheet).find("a").children.get(0).checked);
        standin.Ui.call(render(sheet).find("a").onClick);
        standin.Ui.call(render(sheet).find("b").onClick);
        // Clicking "a" removes it and clicking "b" adds it, which leaves only b.
        assertEquals("[b]", list.chosenMaps.toString());
        // With the third argument false, the same click goes to the pick callback instead of
        // toggling.
        standin.Ui.call(render(new MapListSheet(list, model.ListStyle.LIST, false, true, picked::add)).find("a").onClick);
        assertEquals("[a]", picked.toString());
    }

    @Test
    public void theActionsMenuOffersOnlyTheActionsValidForEveryChosenMap() throws Exception {
        list.chosenMaps.add(map("a.zip", 1, 1));
        // A zip alone offers Import and Delete, and the labels are joined with no separator by
        // actions().
        assertEquals("ImportDelete", actions());
        list.chosenMaps.add(map("folder", 1, 1));
        // A zip and a folder share only Delete.
        assertEquals("Delete", actions());
        list.chosenMaps.remove(0);
        // The folder alone offers Export and Delete.
        assertEquals("ExportDelete", actions());
    }

    @Test
    public void deleteWaitsForTheConfirmationAndCancelKeepsTheMaps() throws Exception {
        File a = map("a.zip", 1, 1).file;
        maps.runAction(E2.MapAction.DELETE, context, Arrays.asList(map("a.zip", 1, 1)));
        // runAction only asks for confirmation, so the file is still there.
        assertTrue(a.exists());
        new N2.DismissMessage(maps, 1).invoke();
        // Dismissing the message clears maps.p without deleting anything.
        assertNull(maps.p.getValue());
        assertTrue(a.exists());
        maps.runAction(E2.MapAction.DELETE, context, Arrays.asList(map("a.zip", 1, 1)));
        new app.maps.ui.LaunchCoroutineAction(maps.scope, maps, context, 1).invoke();
        // Running the confirm action on maps.scope deletes the file and clears maps.p again.
        assertFalse(a.exists());
        assertNull(maps.p.getValue());
    }

    /**
     * Composes the app bar content in choosing mode into a fresh view and concatenates the text of
     * each item under the first DropdownMenu node.
     */
    private String actions() {
        ComposeView view = new ComposeView(context);
        view.setContent(new f0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> new app.maps.ui.AppBarContent(true, true, maps, null, list,
                X.d_2.L(Boolean.TRUE, X.Q_2.i), maps.scope, context).invoke(A.i0_2.a, c, 0), false));
        StringBuilder items = new StringBuilder();
        for (standin.Node item : first(view.getTree(), "DropdownMenu").children) {
            items.append(item.text);
        }
        return items.toString();
    }

    /**
     * A new ComposeView on every call, so each render reads the view models' current values and
     * returns the first "Page" node.
     */
    private standin.Node render(MapListSheet sheet) {
        ComposeView view = new ComposeView(context);
        view.setContent(sheet);
        return first(view.getTree(), "Page");
    }

    /**
     * Depth-first search in document order that returns the first node of the given type, or null
     * when the subtree has none.
     */
    private static standin.Node first(standin.Node node, String type) {
        for (standin.Node child : node.children) {
            // A matching child is returned without searching inside it.
            standin.Node found = child.type.equals(type) ? child : first(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Reads only the direct children of the page's first child and keeps those whose type starts
     * with "Map", so headers and other rows are skipped.
     */
    private static List<String> shown(standin.Node page) {
        List<String> names = new ArrayList<>();
        for (standin.Node node : page.children.get(0).children) {
            if (node.type.startsWith("Map")) {
                names.add(node.text);
            }
        }
        return names;
    }

    /**
     * Any name ending in ".zip" becomes a zip written with modified multiplied by 1000_000 and the
     * given size; any other name becomes a folder. For example, map("b.zip", 300, 20) writes with
     * 300_000_000 and 20. The file is written again on every call, so two calls with one name give
     * two MediaItems for the same file.
     */
    private mapfile.MediaItem map(String name, long modified, int size) throws Exception {
        File file = new File(context.getFilesDir(), name);
        if (name.endsWith(".zip")) {
            MapsBrowseTest.zip(file, modified * 1000_000L, size);
        } else {
            file.mkdirs();
        }
        return new app.media.MediaItem(new mapfile.LocalFileSource(file));
    }
}
