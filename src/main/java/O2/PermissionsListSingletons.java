/*
 * Holds the footer content the permissions list reuses.
 */
package O2;

// Composable singletons of the permissions list: e = the room below its last row.
public final class PermissionsListSingletons {
    public static final f0.a_2 e = app.maps.ui.ScreenComposables.listFooter;

    private PermissionsListSingletons() {
    }
}
