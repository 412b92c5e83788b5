/*
 * Replays PermissionsScreen with the stored view model and the composer it receives; viewModel
 * must be an S2.j or the cast throws.
 */
package I2;

import app.ui.settings.SettingsComposables;

// Recomposes the root screen (kind 2).
public final class RootScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public RootScreenRestart(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only bit 0 of the captured flags is forced on, so 2 becomes 3 before X.d_2.W.
        SettingsComposables.PermissionsScreen((S2.j) viewModel, (X.p_2) composer, X.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
