/*
 * Adapts a one-argument callback to a click. The value passed depends on kind: with kind 2, a
 * value of TRUE is sent as false and anything else, null included, is sent as true; every other
 * kind sends value unchanged.
 */
package model;

/**
 * Calls a callback with a value: kind 9 passes the value as it is (a category click), kind 2 the flipped Boolean (the sort direction).
 */
public final class CallbackAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final int kind;
    public final Object value;

    public CallbackAction(kotlin.jvm.functions.Function1<Object, Object> callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 2 ? Boolean.valueOf(!Boolean.TRUE.equals(value)) : value);
        return kotlin.Unit.INSTANCE;
    }
}
