// Stand-in: androidx.navigation.NavHostController (a back stack of routes) with NavHost (host: composes the top route's destination, pops on the system back).
package N1;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final List<String> backStack = new ArrayList<>();
    private final X.X_2 top = X.d_2.L(null, X.Q_2.i);

    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /**
     * Any route is appended, even one the graph lacks; NavHostController.navigate throws for such
     * a route.
     */
    public void navigate(String route) {
        backStack.add(route);
        top.setValue(route);
    }

    public boolean popBackStack() {
        // The last entry is always kept; NavHostController.popBackStack can pop the start
        // destination too.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        top.setValue(currentRoute());
        return true;
    }

    /** NavHost(this, startDestination, builder): builds the graph and composes the current destination. */
    public void host(String startDestination, kotlin.jvm.functions.Function1<Object, Object> builder, X.p_2 composer) {
        if (backStack.isEmpty()) {
            backStack.add(startDestination);
        }
        y_2 graphBuilder = new y_2(new androidx.navigation.NavigatorProvider(), startDestination, null);
        builder.invoke(graphBuilder);
        androidx.navigation.NavDestination destination = graphBuilder.build().findNode(currentRoute());
        if (destination instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
            // NavHost's own back handler: the system back pops this host while it has somewhere to go back to
            c.BackHandler.a(backStack.size() > 1, () -> {
                popBackStack();
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.P(-1, currentRoute());
            ((androidx.navigation.compose.ComposeNavigator.Destination) destination).Content(SCOPE, new nav.BackStackEntry(destination, null));
            composer.p(false);
        }
    }

    private static final androidx.compose.animation.AnimatedContentScope SCOPE = animation.AnimatedScope.INSTANCE;
}
