/*
 * One-argument callback that casts its argument to p0.c_2 without using it. It sets flagState to
 * true only when I4.n_2.m(flagState) is false and enabled is true, and to false in every other
 * case.
 */
package app.settings;

public final class ConditionalFlagUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean enabled;
    public final X.X_2 flagState;

    public ConditionalFlagUpdater(boolean enabled, X.X_2 flagState) {
        this.enabled = enabled;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.c_2 event = (p0.c_2) obj;
        X.X_2 flagState = this.flagState;
        flagState.setValue(!I4.n_2.m(flagState) && this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
