/*
 * Requests the Shizuku permission with request code 0 each time it is invoked, then returns Unit,
 * as a Kotlin no-argument callback must.
 */
package handlers;

/**
 * Actions that capture nothing; kind 5 asks Shizuku for its permission.
 */
public final class SimpleAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        rikka.shizuku.Shizuku.requestPermission(0);
        return kotlin.Unit.INSTANCE;
    }
}
