/*
 * A click action that passes the constant SHIZUKU_GUIDE to handler.a whatever its kind, and
 * returns Unit.
 */
package actions;

/**
 * Opens a fixed link through the UriHandler; kind 0 is the Shizuku setup guide.
 */
public final class HandlerAction implements kotlin.jvm.functions.Function0<Object> {
    public static final String SHIZUKU_GUIDE = "https://shizuku.rikka.app/guide/setup/";

    public final J0.i0_2 handler;
    public final int kind;

    public HandlerAction(J0.i0_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The same string is passed for every kind value.
        handler.a(SHIZUKU_GUIDE);
        return kotlin.Unit.INSTANCE;
    }
}
