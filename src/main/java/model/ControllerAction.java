package model;

/**
 * Navigation click actions; kind 10 goes back, or runs onDone when there is nothing to go back to.
 */
public final class ControllerAction implements functions.Lambda0 {
    public final nav.Navigator navigator;
    public final int kind;
    public final T3.a_2 onDone;

    public ControllerAction(nav.Navigator navigator, int kind, T3.a_2 onDone) {
        this.navigator = navigator;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        if (!navigator.popBackStack() && onDone != null) {
            onDone.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
