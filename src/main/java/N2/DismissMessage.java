/*
 * Clears one of two states on the S2.t_2 view model by setting it to null: kind 0 clears s, and
 * any other kind clears p.
 */
package N2;

// Kind 0 dismisses the maps screen's message, kind 1 the delete confirmation.
public final class DismissMessage implements kotlin.jvm.functions.Function0<Object> {
    public final S2.t_2 viewModel;
    public final int kind;

    public DismissMessage(S2.t_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (kind == 0 ? viewModel.s : viewModel.p).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
