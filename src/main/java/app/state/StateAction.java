/*
 * A no-argument callback that writes one Boolean state each time it is invoked.
 */
package app.state;

/**
 * Actions on one MutableState: kind 1 sets a Boolean state (opens a menu), kind 5 toggles it.
 */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final X.X_2 state;
    public final int kind;

    public StateAction(X.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 always stores true. Any other kind stores the negation, so a null or false state
        // becomes true and a true state becomes false.
        state.setValue(kind == 1 || !Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
