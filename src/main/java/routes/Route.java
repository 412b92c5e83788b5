package routes;

/**
 * A settings destination: its route and its content, @Composable (onNavigateBack, onNavigate).
 */
public class Route {
    public final String route;
    public final functions.Lambda4 content;

    public Route(String route, functions.Lambda4 content) {
        this.route = route;
        this.content = content;
    }
}
