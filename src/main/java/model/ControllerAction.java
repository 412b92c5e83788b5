/*
 * Back-navigation click: popBackStack is tried first, and onDone runs only when it returns false,
 * so a screen at the root can close itself instead; a null onDone makes that case do nothing.
 */
package model;

/**
 * Navigation click actions; kind 10 goes back, or runs onDone when there is nothing to go back to.
 */
public final class ControllerAction implements kotlin.jvm.functions.Function0<Object> {
    public final nav.Navigator navigator;
    public final int kind;
    public final kotlin.jvm.functions.Function0<Object> onDone;

    public ControllerAction(nav.Navigator navigator, int kind, kotlin.jvm.functions.Function0<Object> onDone) {
        this.navigator = navigator;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        if (!navigator.popBackStack() && onDone != null) {
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
