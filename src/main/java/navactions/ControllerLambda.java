/*
 * Adapts navigation to a one-argument callback: the argument becomes a route string through
 * String.valueOf, so a null route becomes the route 'null'.
 */
package navactions;

/**
 * Navigation callbacks; kind 1 navigates to the route it is given.
 */
public final class ControllerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final nav.Navigator navigator;
    public final int kind;

    public ControllerLambda(nav.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        navigator.navigate(String.valueOf(route));
        return kotlin.Unit.INSTANCE;
    }
}
