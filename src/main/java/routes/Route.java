/*
 * Pairs a route string with the content function that draws it; both are fixed once the object is
 * built.
 */
package routes;

/**
 * A settings destination: its route and its content, @Composable (onNavigateBack, onNavigate).
 */
public class Route {
    public final String route;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public Route(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.route = route;
        this.content = content;
    }
}
