/*
 * A one-argument function that ignores its argument and always returns Unit; kind is stored but
 * never read.
 */
package callbacks;

/**
 * Callbacks that capture nothing and do nothing (the search field's onSearch and onExpandedChange).
 */
public final class SimpleCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
