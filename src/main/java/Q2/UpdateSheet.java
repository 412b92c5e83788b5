/*
 * Shows release information in two places: j builds a bottom sheet from a ReleaseInfo, and
 * updateRow adds the about page's update rows. The sheet lists the release name, a pre-release
 * note when flagged and the changelog. Only with hasUpdate does it add a button that opens
 * info.htmlUrl through ACTION_VIEW. updateRow always adds the check row, and adds the release row
 * only when viewModel.n is true and viewModel.m holds a release.
 */
package Q2;

import app.main.ViewModelAction;
import app.ui.settings.SettingsComposables;
import app.ui3.ScreenUtils;

import com.aliernfrog.pftool.R;

// The update sheet: the release's name and notes and a button that opens the release page.
public final class UpdateSheet {
    private UpdateSheet() {
    }

    /**
     * With a null info the body draws nothing, but the sheet is still passed to
     * SettingsBottomSheet with sheetState.
     */
    public static void j(T.d4_2 sheetState, C2.ReleaseInfo info, boolean hasUpdate, kotlin.jvm.functions.Function0<Object> onDismiss, X.p_2 composer, int changed) {
        f0.a_2 body = f0.f.c(-1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            X.p_2 inner = (X.p_2) c;
            if (info != null) {
                T.K4_2.b(info.updateName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                if (info.preRelease) {
                    T.K4_2.b(standin.Ui.string(inner, R.string.updates_preRelease), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                }
                T.K4_2.b(info.changelog, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                if (hasUpdate) {
                    standin.Node open = standin.Ui.node(inner, "Button", standin.Ui.string(inner, R.string.action_update), null);
                    open.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        // FLAG_ACTIVITY_NEW_TASK lets inner.context start the activity even when
                        // it is not an Activity context.
                        inner.context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(info.htmlUrl))
                                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                        return kotlin.Unit.INSTANCE;
                    };
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        SettingsComposables.SettingsBottomSheet(null, sheetState, null, null, body, composer, 0);
    }

    /** The about page's update rows: check for updates (kind 3) and, with an update, the release that opens the sheet (kind 5). */
    public static void updateRow(S2.j viewModel, X.p_2 composer) {
        ScreenUtils.itemRow(standin.Ui.string(composer, R.string.updates_checkUpdates), null, new w0.f("Rounded.Refresh"), null, new ViewModelAction(viewModel, 3), composer, 0, 10);
        C2.ReleaseInfo info = (C2.ReleaseInfo) viewModel.m.getValue();
        // Boolean.TRUE.equals treats a null n as false, so a missing flag hides the row instead of
        // failing on unboxing.
        if (Boolean.TRUE.equals(viewModel.n.getValue()) && info != null) {
            ScreenUtils.itemRow(standin.Ui.string(composer, R.string.action_update), info.updateName, new w0.f("Rounded.Update"), null, new ViewModelAction(viewModel, 5), composer, 0, 8);
        }
    }
}
