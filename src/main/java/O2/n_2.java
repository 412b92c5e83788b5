package O2;

import android.content.Context;

import app.ui.settings.SettingsComposables;

import com.aliernfrog.pftool.R;

import java.util.Arrays;

// The permissions card's animated body: the content once access is granted, otherwise what the chosen storage
// access type needs (a folder grant per folder, Shizuku, or the storage permission).
public final class n_2 implements T3.g_2 {
    public final X.X_2 grantedState;
    public final f0.a_2 content;
    public final String title;
    public final T3.a_2 onNavigateSettingsRequest;
    public final C2.f[] permissionsData;
    public final S2.u_2 permissionsViewModel;
    public final S2.B_2 shizukuViewModel;
    public final Context context;

    public n_2(X.X_2 grantedState, f0.a_2 content, String title, T3.a_2 onNavigateSettingsRequest, C2.f[] permissionsData, S2.u_2 permissionsViewModel,
            S2.B_2 shizukuViewModel, Context context) {
        this.grantedState = grantedState;
        this.content = content;
        this.title = title;
        this.onNavigateSettingsRequest = onNavigateSettingsRequest;
        this.permissionsData = permissionsData;
        this.permissionsViewModel = permissionsViewModel;
        this.shizukuViewModel = shizukuViewModel;
        this.context = context;
    }

    @Override
    public Object e(Object scope, Object accessType, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((Boolean) grantedState.getValue()) {
            standin.Ui.content(composer, content);
            return F3.o_2.a;
        }
        standin.Node card = standin.Ui.node(composer, "Card", title, null);
        composer.inside(card, () -> {
            switch (((E2.v_2) accessType).ordinal()) {
                case 0:
                    for (Object missing : S2.u_2.e(permissionsData, context)) {
                        C2.f permission = (C2.f) missing;
                        composer.P(-1, permission.a);
                        T.K4_2.b(SettingsComposables.getStringResource(permission.a, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        standin.Node grant = standin.Ui.node(composer, "Button", SettingsComposables.getStringResource(permission.c, composer), null);
                        grant.onClick = (T3.a_2) () -> {
                            app.ui.FolderPicker.open(context, permission.b, grantedState);
                            return F3.o_2.a;
                        };
                        standin.Ui.content(composer, permission.content);
                        composer.p(false);
                    }
                    break;
                case 1:
                    standin.Node setup = standin.Ui.node(composer, "Button", SettingsComposables.getStringResource(R.string.permissions_setupShizuku, composer), null);
                    setup.onClick = (T3.a_2) () -> {
                        permissionsViewModel.d.setValue(Boolean.TRUE);
                        return F3.o_2.a;
                    };
                    break;
                default:
                    standin.Node request = standin.Ui.node(composer, "Button", SettingsComposables.getStringResource(R.string.permissions_maps_recommended, composer), null);
                    request.onClick = (T3.a_2) () -> {
                        app.ui.FolderPicker.requestStorage(context);
                        return F3.o_2.a;
                    };
                    break;
            }
        });
        return F3.o_2.a;
    }
}
