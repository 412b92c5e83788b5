/*
 * Click that starts a folder pick. holder is written before launching, so whatever handles the
 * picker's result can read which FolderSetting the chosen folder belongs to; that order must stay.
 */
package routes;

/**
 * Picks a folder for the setting: remembers which setting is being picked, then opens the document-tree picker.
 */
public final class FolderAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final prefs.FolderSetting setting;
    public final activity.ResultLauncher launcher;
    public final int kind;

    public FolderAction(kotlin.jvm.internal.Ref.ObjectRef holder, prefs.FolderSetting setting, activity.ResultLauncher launcher, int kind) {
        this.holder = holder;
        this.setting = setting;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.element = setting;
        // With no launcher the setting is still recorded, but no picker opens.
        if (launcher != null) {
            launcher.launch(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
