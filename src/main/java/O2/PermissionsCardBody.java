/*
 * Draws the permissions card for one storage access type. When grantedState is true it shows the
 * caller's content; otherwise it shows a card with what that type still needs and a button that
 * leads to the access-type setting. The folder branch keeps the folder being picked and a picker
 * launcher across compositions. A picked tree goes through picked, which hands it to
 * UriPickHandler and then calls recheck. The storage-permission branch registers a launcher whose
 * granted callback also calls recheck. Every path therefore ends by writing grantedState, which
 * switches the body over to content.
 */
package O2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.ui.settings.SettingsComposables;

import com.aliernfrog.pftool.R;

import java.util.ArrayList;

// The permissions card's animated body: the content once access is granted, otherwise what the chosen storage
// access type needs: the folder grants (LazyListBuilder kind 1), Shizuku, or the storage permission.
public final class PermissionsCardBody implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // The scope of a FadeVisibility that is shown.
    private static final t.t_2 VISIBLE = new t.t_2() {
    };

    /**
     * Read at the top of invoke and written by recheck, so a true value replaces the whole card
     * with content.
     */
    public final X.X_2 grantedState;
    public final f0.a_2 content;
    public final String title;
    public final kotlin.jvm.functions.Function0<Object> onNavigateSettingsRequest;
    /**
     * Passed to isPermissionGranted on every recheck, and through S2.u_2.e to the folder list.
     */
    public final C2.FolderPermission[] permissionsData;
    public final S2.u_2 permissionsViewModel;
    public final S2.B_2 shizukuViewModel;
    public final Context context;

    public PermissionsCardBody(X.X_2 grantedState, f0.a_2 content, String title, kotlin.jvm.functions.Function0<Object> onNavigateSettingsRequest, C2.FolderPermission[] permissionsData, S2.u_2 permissionsViewModel,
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
    public Object invoke(Object scope, Object accessType, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // Checked on every call, so once a recheck writes true only content is drawn, with this
        // invocation's scope.
        if ((Boolean) grantedState.getValue()) {
            standin.Ui.content(composer, content, scope);
            return kotlin.Unit.INSTANCE;
        }
        standin.Node card = standin.Ui.node(composer, "Card", title, null);
        composer.inside(card, () -> {
            // The ordinal picks the branch: 0 gives folders, 1 gives shizuku, and any other value
            // gives the storage permission.
            int ordinal = ((E2.StorageAccessType) accessType).ordinal();
            composer.R(-1378400000 + ordinal);
            if (ordinal == 0) {
                folders(composer);
            } else if (ordinal == 1) {
                shizuku(composer);
            } else {
                storagePermission(composer);
            }
            composer.p(false);
            // Drawn after every branch, so the access-type setting is reachable whichever type is
            // chosen.
            standin.Node settings = standin.Ui.node(composer, "TextButton", SettingsComposables.getStringResource(R.string.settings_storage_storageAccessType, composer), null);
            settings.onClick = onNavigateSettingsRequest;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns composer.G() unless it equals the X.l_2.a marker. In that case the factory runs once
     * and its result goes to composer.b0, so later calls at this place get the stored value back.
     */
    private static Object remember(X.p_2 composer, kotlin.jvm.functions.Function0<Object> create) {
        Object value = composer.G();
        if (value == X.l_2.a) {
            value = create.invoke();
            composer.b0(value);
        }
        return value;
    }

    /**
     * Recomputes the grant from the folders, shizukuViewModel and context, and writes it to
     * grantedState. Both the picker result and the storage-permission grant lead here.
     */
    private void recheck() {
        grantedState.setValue(SettingsComposables.isPermissionGranted(permissionsViewModel, permissionsData, shizukuViewModel, context));
    }

    // The folders without a grant; the picked tree comes back to UriPickHandler, which takes the grant and stores it.
    private void folders(X.p_2 composer) {
        // Holds the folder whose row started a pick, starting null. It goes to LazyListBuilder
        // with the launcher and is read back in the callback, because the result carries only a
        // Uri.
        X.X_2 picking = (X.X_2) remember(composer, () -> X.d_2.L(null, X.Q_2.g));
        // The callback reads picking when the result arrives, not when the launcher is registered.
        c.j launcher = (c.j) remember(composer, () -> c.j.register(context, (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            picked((C2.FolderPermission) picking.getValue(), (Uri) uri);
            return kotlin.Unit.INSTANCE;
        }));
        // Built fresh on every call rather than remembered, from a new copy of S2.u_2.e's result.
        X.X_2 missing = X.d_2.L(new ArrayList(S2.u_2.e(permissionsData, context)), X.Q_2.g);
        B.LazyDslKt.lazyColumn(null, null, null, false, null, null, null, true, new app.maps.ui.LazyListBuilder(missing, launcher, picking, permissionsViewModel, 1), composer);
    }

    private void picked(C2.FolderPermission permission, Uri uri) {
        if (uri == null) {
            // No folder came back: from Android 11 on, the files app refuses the game's folders unless it is downgraded.
            if (Build.VERSION.SDK_INT >= 30) {
                // HideDialog kind 2 sets this back to false.
                permissionsViewModel.e.setValue(Boolean.TRUE);
            }
            return;
        }
        kotlin.jvm.internal.Ref.ObjectRef target = new kotlin.jvm.internal.Ref.ObjectRef();
        // With a folder remembered, the target's PreferenceRegistry returns permission.b for any
        // key. With none, the target stays null.
        target.element = permission == null ? null : new preferenceregistry.PreferenceRegistry(key -> permission.b);
        // recheck runs afterwards so that grantedState reflects the grant stored into
        // permissionsViewModel.c.
        new app.ui.UriPickHandler(target, false, context, permissionsViewModel.c).invoke(uri);
        recheck();
    }

    // The setup dialog, the buttons for the Shizuku status, and the card for rooted devices.
    private void shizuku(X.p_2 composer) {
        T.K4_2.b(SettingsComposables.getStringResource(R.string.permissions_setupShizuku_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        standin.Node setup = standin.Ui.node(composer, "TextButton", SettingsComposables.getStringResource(R.string.permissions_setupShizuku, composer), null);
        setup.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            // HideDialog kind 1 sets this back to false.
            permissionsViewModel.d.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        new app.settings.DropdownContent(shizukuViewModel.getStatus(), shizukuViewModel, context, 3).invoke(composer, 0);
        // The rooted-device card shows only while the device is rooted and the status is not
        // AUTHORIZED, so it goes away once authorization succeeds.
        if (shizukuViewModel.deviceRooted && shizukuViewModel.getStatus() != model.ActionKind.AUTHORIZED) {
            // FLAG_ACTIVITY_NEW_TASK lets a Context that is not an Activity start the viewer
            // activity.
            J0.i0_2 uriHandler = uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            new app.settings.ContentRenderer(uriHandler, shizukuViewModel, context, 4).invoke(VISIBLE, composer, 0);
        }
    }

    // The legacy read-storage request: granted checks again, denied shows the denied toast (MainCallbacks kind 2).
    private void storagePermission(X.p_2 composer) {
        kotlin.jvm.functions.Function0<Object> onGranted = () -> {
            recheck();
            return kotlin.Unit.INSTANCE;
        };
        c.j launcher = (c.j) remember(composer, () -> c.j.register(context, new app.maps.ui.MainCallbacks(onGranted, 2, permissionsViewModel)));
        T.K4_2.b(SettingsComposables.getStringResource(R.string.permissions_allFiles_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        standin.Node request = standin.Ui.node(composer, "Button", SettingsComposables.getStringResource(R.string.permissions_allFiles_grant, composer), null);
        request.onClick = new app.maps.ui.PickFileAction(launcher, 1);
    }
}
