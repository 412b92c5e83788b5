/*
 * Draws a Text node whose string depends on the view model's status, read anew on each
 * composition.
 */
package app.settings;

import com.aliernfrog.pftool.R;

/**
 * Button labels bound to a view model; kind 3 names what the Shizuku card's main button does for the status.
 */
public final class ThumbnailLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final viewmodel.ActionsViewModel viewModel;

    public ThumbnailLambda(int kind, viewmodel.ActionsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        // Only NOT_INSTALLED selects the install label. Every other status, null included, gets
        // the open label.
        int text = viewModel.getStatus() == model.ActionKind.NOT_INSTALLED ? R.string.permissions_shizuku_install : R.string.permissions_shizuku_open;
        standin.Ui.node(c, "Text", standin.Ui.string(c, text), null);
        return kotlin.Unit.INSTANCE;
    }
}
