/*
 * Takes a packed size and passes its upper 32 bits to the callback as an Integer.
 */
package app.settings;

/**
 * onSizeChanged callbacks; kind 0 passes the rail's width in pixels on to the callback.
 */
public final class PositionedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public PositionedLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object size) {
        // Shifting by 32 keeps the upper half: for a value of (360L << 32) | 800, the callback
        // receives 360.
        callback.invoke(Integer.valueOf((int) (((d1.j) size).a >> 32)));
        return kotlin.Unit.INSTANCE;
    }
}
