/*
 * A callback whose invoke reads and changes no state and always returns kotlin.Unit, so calling it
 * any number of times has no effect.
 */
package A2;

// Kind 3: the progress dialog cannot be dismissed; its request does nothing.
public final class NoDismiss implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public NoDismiss(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
