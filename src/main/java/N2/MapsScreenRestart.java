/*
 * Replays MapsScreen with the stored view model and the navigate-to-settings callback, using the
 * composer passed to invoke.
 */
package N2;

import app.ui.settings.SettingsComposables;

// Recomposes MapsScreen.
public final class MapsScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S2.t_2 viewModel;
    public final kotlin.jvm.functions.Function0<Object> onNavigateSettingsRequest;
    public final int changed;

    public MapsScreenRestart(S2.t_2 viewModel, kotlin.jvm.functions.Function0<Object> onNavigateSettingsRequest, int changed, int kind) {
        this.viewModel = viewModel;
        this.onNavigateSettingsRequest = onNavigateSettingsRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags get bit 0 set before X.d_2.W, so 0 goes in as 1.
        SettingsComposables.MapsScreen(viewModel, onNavigateSettingsRequest, (X.p_2) composer, X.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
