/*
 * A composable body that ignores kind and state: invoke() always passes a Rounded.Search vector,
 * with no other settings, to T.D1_2.b.
 */
package components;

/**
 * Content bound to a state holder; kind 2 is the search icon of the search field.
 */
public final class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final viewmodel.SearchState state;

    public StateContent(int kind, viewmodel.SearchState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.D1_2.b(new w0.f("Rounded.Search"), null, null, 0L, (X.p_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
