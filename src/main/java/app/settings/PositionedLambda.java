package app.settings;

/**
 * onSizeChanged callbacks; kind 0 passes the rail's width in pixels on to the callback.
 */
public final class PositionedLambda implements T3.c_2 {
    public final int kind;
    public final T3.c_2 callback;

    public PositionedLambda(int kind, T3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object h(Object size) {
        callback.h(Integer.valueOf((int) (((d1.j) size).a >> 32)));
        return kotlin.Unit.INSTANCE;
    }
}
