/*
 * Click callback: each invoke calls dismissCard on the settings view model and returns Unit. The
 * scope, view model and kind are all fixed at construction.
 */
package scopes;

/**
 * Coroutine click actions on the settings view model; kind 4 dismisses the info card.
 */
public final class ScopedAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final viewmodel.SettingsViewModel viewModel;
    public final int kind;

    public ScopedAction(kotlinx.coroutines.CoroutineScope scope, viewmodel.SettingsViewModel viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dismissCard();
        return kotlin.Unit.INSTANCE;
    }
}
