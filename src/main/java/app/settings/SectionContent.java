package app.settings;

/**
 * Section bodies; kind 7 is the storage folders section, which shows the folder rows of ComposeContentLambda's default kind.
 */
public final class SectionContent implements T3.f {
    public final int kind;
    public final E2.v_2 accessType;

    public SectionContent(int kind, E2.v_2 accessType) {
        this.kind = kind;
        this.accessType = accessType;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        app.settings.AppSettings prefs = (app.settings.AppSettings) org.koin.java.KoinJavaComponent.get(app.settings.AppSettings.class);
        Object holder = c.G();
        if (!(holder instanceof checks.BooleanHolder)) {
            holder = new checks.BooleanHolder();
            c.b0(holder);
        }
        // The document-tree picker serves the SAF type; the other types show the stored paths.
        new ComposeContentLambda(prefs, holder, null, 3).invoke(animation.AnimatedScope.INSTANCE, accessType == E2.v_2.SAF, c, 0);
        return F3.o_2.a;
    }
}
