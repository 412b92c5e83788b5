/*
 * Remembers two things per composition slot: a Ref holder shared between the picker's result
 * handler and the folder rows, and the registered result launcher. It then draws the rows through
 * ComposeContentLambda kind 3, passing whether the folders are kept as paths.
 */
package app.settings;

/**
 * Section bodies; kind 7 is the storage folders section, which shows the folder rows of ComposeContentLambda's default kind.
 */
public final class SectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final E2.StorageAccessType accessType;

    public SectionContent(int kind, E2.StorageAccessType accessType) {
        this.kind = kind;
        this.accessType = accessType;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        X.p_2 comp = (X.p_2) composer;
        app.settings.AppSettings prefs = (app.settings.AppSettings) org.koin.java.KoinJavaComponent.get(app.settings.AppSettings.class);
        Object holder = comp.G();
        // An instanceof check stands in for an empty-slot test, so any slot value that is not a
        // Ref is replaced by a new holder.
        if (!(holder instanceof kotlin.jvm.internal.Ref.ObjectRef)) {
            holder = new kotlin.jvm.internal.Ref.ObjectRef();
            comp.b0(holder);
        }
        // A SAF folder is a granted tree (its row shows the path of the tree); the other types keep a
        // path, edited in an expandable row, and a picked tree is stored as its path.
        boolean pathTypes = accessType != E2.StorageAccessType.SAF;
        // Keying the group on accessType means a change of type finds no launcher in the slot. A
        // new one is then registered with the new pathTypes, for example true after switching away
        // from SAF.
        comp.P(-1, accessType);
        Object launcher = comp.G();
        if (!(launcher instanceof activity.ResultLauncher)) {
            launcher = c.j.register(comp.context, new app.ui.UriPickHandler((kotlin.jvm.internal.Ref.ObjectRef) holder, pathTypes, comp.context, prefs));
            comp.b0(launcher);
        }
        // The group closes before the rows are drawn, so only the launcher depends on the access
        // type.
        comp.p(false);
        new ComposeContentLambda(prefs, holder, launcher, 3).invoke(animation.AnimatedScope.INSTANCE, pathTypes, comp, 0);
        return kotlin.Unit.INSTANCE;
    }
}
