/*
 * Builds the controls of a folder row when invoked. It gets the row's preference by applying the
 * setting's getter to the AppSettings from Koin and passes it to SwitchContent under a fixed
 * scope. Then it adds a pick button wired to a FolderAction and a restore button. kind is stored
 * but not read in invoke().
 */
package folders;

import com.aliernfrog.pftool.R;

/**
 * The picker content of a folder row: kind 2 shows the default folder, a button that opens the document-tree
 * picker for the setting and one that restores the default.
 */
public final class FolderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The scope of a FadeVisibility that is shown.
    private static final t.t_2 VISIBLE = new t.t_2() {
    };

    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final prefs.FolderSetting setting;
    public final activity.ResultLauncher launcher;
    public final int kind;

    public FolderContent(kotlin.jvm.internal.Ref.ObjectRef holder, prefs.FolderSetting setting, activity.ResultLauncher launcher, int kind) {
        this.holder = holder;
        this.setting = setting;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        // The preference is looked up again on every invoke rather than kept in a field.
        app.settings2.PreferenceState preference = (app.settings2.PreferenceState) setting.preference.invoke(org.koin.java.KoinJavaComponent.get(app.settings.AppSettings.class));
        new app.ui.SwitchContent(preference, 1).invoke(VISIBLE, c, 0);
        routes.FolderAction pick = new routes.FolderAction(holder, setting, launcher, 1);
        T.X1_2.button("Button", pick, null, true, buttons.ButtonSingletons.text(-91, R.string.settings_storage_folders_pick), c);
        kotlin.jvm.functions.Function0<Object> restore = () -> {
            // Restoring writes the preference's own defaultValue back through setValue.
            preference.setValue(preference.defaultValue);
            return kotlin.Unit.INSTANCE;
        };
        T.X1_2.button("Button", restore, null, true, buttons.ButtonSingletons.text(-92, R.string.settings_storage_folders_restoreDefault), c);
        return kotlin.Unit.INSTANCE;
    }
}
