package O2;

// Composable singletons of the permissions list: e = the room below its last row.
public final class g_2 {
    public static final f0.a_2 e = app.maps.ui.ScreenComposables.listFooter;

    private g_2() {
    }
}
