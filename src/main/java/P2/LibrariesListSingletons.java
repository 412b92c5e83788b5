/*
 * Holds the libraries list footer, the same ScreenComposables.listFooter object the permissions
 * list uses.
 */
package P2;

// Composable singletons of the libraries list: a = the room below its last row.
public final class LibrariesListSingletons {
    public static final f0.a_2 a = app.maps.ui.ScreenComposables.listFooter;

    private LibrariesListSingletons() {
    }
}
