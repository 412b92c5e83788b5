// Stand-in: the LazyList item-provider lambda.
package B;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final X.C_2 intervalContent;

    public o_2(X.C_2 intervalContent, E_2 state, c_2 itemScope, int kind) {
        this.intervalContent = intervalContent;
    }

    @Override
    public Object invoke() {
        // Returns the interval content, not a provider built from state.
        return intervalContent.getValue();
    }
}
