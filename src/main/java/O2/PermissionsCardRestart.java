/*
 * Restart callback for PermissionsCard: it keeps every argument of the last call and, when invoked
 * with a composer, calls PermissionsCard again with those same arguments.
 */
package O2;

import app.ui.settings.SettingsComposables;

// Recomposes PermissionsCard.
public final class PermissionsCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final C2.FolderPermission[] permissionsData;
    public final String title;
    public final S2.u_2 permissionsViewModel;
    public final S2.B_2 shizukuViewModel;
    public final kotlin.jvm.functions.Function0<Object> onNavigateSettingsRequest;
    public final f0.a_2 content;
    /**
     * The flags of the saved call. invoke uses these rather than its own second argument.
     */
    public final int changed;

    public PermissionsCardRestart(C2.FolderPermission[] permissionsData, String title, S2.u_2 permissionsViewModel, S2.B_2 shizukuViewModel, kotlin.jvm.functions.Function0<Object> onNavigateSettingsRequest, f0.a_2 content, int changed) {
        this.permissionsData = permissionsData;
        this.title = title;
        this.permissionsViewModel = permissionsViewModel;
        this.shizukuViewModel = shizukuViewModel;
        this.onNavigateSettingsRequest = onNavigateSettingsRequest;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComposables.PermissionsCard(permissionsData, title, permissionsViewModel, shizukuViewModel, onNavigateSettingsRequest, content, (X.p_2) composer,
                X.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
