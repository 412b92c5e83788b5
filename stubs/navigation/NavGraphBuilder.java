// Stand-in: androidx.navigation.NavGraphBuilder under another name; the graph builder of the navigation stand-in implements it.
package navigation;

public interface NavGraphBuilder {
}
