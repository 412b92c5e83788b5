/*
 * Refreshes shizukuViewModel, then recomputes whether access is granted and writes the result into
 * grantedState so a card reading it redraws.
 */
package O2;

import android.content.Context;

import app.ui.settings.SettingsComposables;

// On resume (back from the folder picker or the system settings): checks the permissions again.
public final class RecheckOnResume implements kotlin.jvm.functions.Function0<Object> {
    public final S2.u_2 permissionsViewModel;
    public final C2.FolderPermission[] permissionsData;
    public final S2.B_2 shizukuViewModel;
    public final Context context;
    public final X.X_2 grantedState;

    public RecheckOnResume(S2.u_2 permissionsViewModel, C2.FolderPermission[] permissionsData, S2.B_2 shizukuViewModel, Context context, X.X_2 grantedState, int kind) {
        this.permissionsViewModel = permissionsViewModel;
        this.permissionsData = permissionsData;
        this.shizukuViewModel = shizukuViewModel;
        this.context = context;
        this.grantedState = grantedState;
    }

    @Override
    public Object invoke() {
        // The refresh runs first so that isPermissionGranted sees the current status rather than
        // the one from before the app was left.
        shizukuViewModel.refresh();
        grantedState.setValue(SettingsComposables.isPermissionGranted(permissionsViewModel, permissionsData, shizukuViewModel, context));
        return kotlin.Unit.INSTANCE;
    }
}
