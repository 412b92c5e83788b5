package callbacks;

/**
 * Callbacks that capture nothing and do nothing (the search field's onSearch and onExpandedChange).
 */
public final class SimpleCallback implements T3.c_2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
