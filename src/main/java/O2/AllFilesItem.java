/*
 * Draws a hint text and a button that makes all-files access the chosen storage access type. The
 * button writes the ALL_FILES ordinal into viewModel.c.m.
 */
package O2;

import app.ui.settings.SettingsComposables;

import com.aliernfrog.pftool.R;

// Kind 2: the item of the folder-permissions list on Android versions where the storage permission works: it
// switches the storage access type to ALL_FILES.
public final class AllFilesItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final S2.u_2 viewModel;
    public final int kind;

    public AllFilesItem(S2.u_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        standin.Ui.node(composer, "Text", SettingsComposables.getStringResource(R.string.permissions_allFiles_suggestion, composer), null);
        standin.Node use = standin.Ui.node(composer, "TextButton", SettingsComposables.getStringResource(R.string.permissions_allFiles_use, composer), null);
        use.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            // The preference holds the ordinal as an int, not the enum. PermissionsCardBody
            // switches on that ordinal, and any ordinal above 1 falls to its storage-permission
            // branch.
            viewModel.c.m.setValue(E2.StorageAccessType.ALL_FILES.ordinal());
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
