/*
 * A dismiss callback that calls hideUpdate on the S2.j view model it holds and returns
 * kotlin.Unit.
 */
package M2;

// Kind 0: dismissing the update sheet hides it.
public final class HideUpdateSheet implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S2.j viewModel;
    public final int kind;

    public HideUpdateSheet(kotlinx.coroutines.CoroutineScope scope, S2.j viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Called directly from invoke, not launched in scope.
        viewModel.hideUpdate();
        return kotlin.Unit.INSTANCE;
    }
}
