// Stand-in: androidx.navigation.NavGraphBuilder under a shortened name.
package N1;

public class y_2 extends androidx.navigation.NavGraphBuilder {
    public y_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
