/*
 * Restart callback that calls ExperimentalSettingsScreen again with the saved view model, back
 * callback and flags.
 */
package P2;

import app.ui.settings.SettingsComposables;

// Recomposes ExperimentalSettingsScreen.
public final class ExperimentalScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S2.j viewModel;
    public final kotlin.jvm.functions.Function0<Object> onNavigateBackRequest;
    public final int changed;

    public ExperimentalScreenRestart(S2.j viewModel, kotlin.jvm.functions.Function0<Object> onNavigateBackRequest, int changed, int kind) {
        this.viewModel = viewModel;
        this.onNavigateBackRequest = onNavigateBackRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // As in PermissionsCardRestart, the saved flags get their lowest bit set before X.d_2.W;
        // for example, 0 becomes 1.
        SettingsComposables.ExperimentalSettingsScreen(viewModel, onNavigateBackRequest, (X.p_2) composer, X.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
