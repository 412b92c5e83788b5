// Stand-in: R8-merged UI members (top bar, settings button, language row, form section) of the UI stand-in.
package i5;

public final class a_2 {
    private a_2() {
    }

    /** AppTopBar: the title, a navigation icon button (when a click is given) and the actions row. */
    public static void d(String title, T.S4_2 scrollBehavior, f0.a_2 actions, Object modifier, w0.f navigationIcon, kotlin.jvm.functions.Function0<Object> onNavigationClick, X.p_2 composer, int changed, int defaults) {
        f0.a_2 navigation = onNavigationClick == null ? null : new f0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            T.X1_2.k(onNavigationClick, null, true, null, null, new f0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                T.D1_2.b(navigationIcon, null, null, 0L, (X.p_2) c2, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, false), (X.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        material.TopAppBars.topAppBar(title, modifier, navigation, actions, scrollBehavior, composer);
    }

    /** The trailing settings button of the top bar. */
    public static void u(Object modifier, kotlin.jvm.functions.Function0<Object> onClick, X.p_2 composer, int changed) {
        T.X1_2.k(onClick, (j0.q_2) modifier, true, null, null, new f0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            T.D1_2.b(new w0.f("Rounded.Settings"), null, null, 0L, (X.p_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 0, 0);
    }

    /** Cached material icons (Outlined.CopyAll, Filled.PhoneAndroid). */
    public static w0.f f_2;
    public static w0.f c;

    /** The app's language row: title, description and icon; selected while the language preference is blank (system). */
    public static void x(String languagePref, app.update.MainViewModel viewModel, j0.q_2 modifier, String title, String description, w0.I_2 painter,
            boolean selected, kotlin.jvm.functions.Function0<Object> onClick, X.p_2 composer, int changed, int defaults) {
        standin.Node row = standin.Ui.node(composer, "RadioRow", title, modifier);
        row.selected = selected;
        row.checked = selected;
        row.onClick = onClick;
        composer.inside(row, () -> {
            if (painter != null) {
                T.D1_2.a(painter, null, null, 0L, composer, 0, 12);
            }
            standin.Ui.node(composer, "Text", description, null);
        });
    }

    /** The app's form section: a title over ColumnScope content. */
    public static void i(String title, j0.q_2 modifier, boolean a, boolean b, long color, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        standin.Node section = standin.Ui.node(composer, "Section", title, modifier);
        composer.inside(section, () -> standin.Ui.content(composer, content, A.y_2.a));
    }
}
