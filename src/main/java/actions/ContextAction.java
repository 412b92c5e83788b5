/*
 * A click action bound to a view model, a context and a kind number. invoke opens the store page
 * for kind 3 and launches the service for every other kind.
 */
package actions;

import android.content.Context;

import viewmodel.ActionsViewModel;

/**
 * Shizuku card buttons: kinds 2 and 4 start Shizuku, kind 3 opens its store page.
 */
public final class ContextAction implements kotlin.jvm.functions.Function0<Object> {
    public final ActionsViewModel viewModel;
    public final Context context;
    public final int kind;

    public ContextAction(ActionsViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 3, including 2, 4 or an unexpected value such as 0, falls through to
        // launchShizuku.
        if (kind == 3) {
            viewModel.openStore(context);
        } else {
            viewModel.launchShizuku(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
