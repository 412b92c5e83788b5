package folders;

/**
 * The picker content of a folder row: kind 2 is a button that opens the document-tree picker for the setting.
 */
public final class FolderContent implements T3.e_2 {
    public final checks.BooleanHolder holder;
    public final prefs.FolderSetting setting;
    public final activity.ResultLauncher launcher;
    public final int kind;

    public FolderContent(checks.BooleanHolder holder, prefs.FolderSetting setting, activity.ResultLauncher launcher, int kind) {
        this.holder = holder;
        this.setting = setting;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        routes.FolderAction pick = new routes.FolderAction(holder, setting, launcher, 1);
        T.X1_2.button("Button", pick, null, true, buttons.ButtonSingletons.text(-91, com.aliernfrog.pftool.R.string.settings_storage_folders_pick), (X.p_2) composer);
        return F3.o_2.a;
    }
}
