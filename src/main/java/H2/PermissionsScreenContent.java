/*
 * A composable body chosen by kind: kind 6 shows the maps list, and any other kind shows a button
 * that opens the system app settings. first and second change type with kind: a PickerViewModel
 * and a Function0 for kind 6, a Context and an S2.u_2 otherwise. A mismatched pair fails with
 * ClassCastException.
 */
package H2;

import android.content.Context;

// Kind 6: the maps screen's content once access is granted. Kind 7: the downgrade guide's buttons.
public final class PermissionsScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public PermissionsScreenContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if (kind == 6) {
            // The maps-list view model as koinViewModel gives it; a picked map opens in the map viewer.
            androidx.lifecycle.S_2 owner = K1.b_2.a(composer);
            S2.m_2 mapsList = (S2.m_2) Q.a_2.B(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(S2.m_2.class), owner.f(), Q3.m_2.t(owner), c5.a_2.a(composer));
            // ModuleRegistry binds S2.m_2 to the ItemsViewModel singleton, so this list shares
            // state with every other screen that asks for it.
            app.update.PickerViewModel maps = (app.update.PickerViewModel) first;
            W3.a_2.l(app.ui.settings.SettingsComposables.getStringResource(com.aliernfrog.pftool.R.string.maps, composer), mapsList, maps, true, null, null,
                    (kotlin.jvm.functions.Function0<Object>) second, map -> {
                        // The picked map goes to setSingle on the same PickerViewModel that was
                        // passed in as first.
                        maps.setSingle(map);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        } else {
            Context context = (Context) first;
            standin.Node settings = standin.Ui.node(composer, "TextButton", app.ui.settings.SettingsComposables.getStringResource(com.aliernfrog.pftool.R.string.permissions_downgradeFilesApp_cant, composer), null);
            settings.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                // FLAG_ACTIVITY_NEW_TASK lets a Context that is not an Activity start the settings
                // screen; e is set to false only after startActivity returns, so a throw there
                // leaves e unchanged.
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_SETTINGS).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                ((S2.u_2) second).e.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
