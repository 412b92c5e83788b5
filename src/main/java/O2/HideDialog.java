/*
 * Callback that closes a dialog by writing false into one of two boolean states of the view model.
 */
package O2;

// Kind 1 hides the Shizuku setup dialog, kind 2 the files-app downgrade guide.
public final class HideDialog implements kotlin.jvm.functions.Function0<Object> {
    public final S2.u_2 viewModel;
    public final int kind;

    public HideDialog(S2.u_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (kind == 1 ? viewModel.d : viewModel.e).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
