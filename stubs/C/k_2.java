// Stand-in: the LazyGrid item-provider lambda (derived from the interval content and the state).
package C;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final X.C_2 intervalContent;
    public final C_2 state;

    public k_2(X.C_2 intervalContent, int kind, C_2 state) {
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Returns the interval content, not an item provider built from it.
        return intervalContent.getValue();
    }
}
