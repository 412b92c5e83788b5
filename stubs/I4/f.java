// Stand-in: R8-merged statics (D = kotlin.coroutines.intrinsics.intercepted).
package I4;

public final class f {
    private f() {
    }

    public static kotlin.coroutines.Continuation<Object> D(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The Filled.PriorityHigh icon, built once by MapsScreen. */
    public static w0.f e;

    /** LazyLayout: a node for the layout; its items are measured lazily, which never happens headless. */
    public static void e(a4.c_2 itemProvider, j0.q_2 modifier, Object prefetchState, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy, X.p_2 composer, int changed) {
        // The item provider, prefetch state and measure policy go unused here; LazyLayout composes
        // its items through them.
        standin.Ui.node(composer, "LazyLayout", null, modifier);
    }

    /** rememberNavController: one controller per place, kept across renders. */
    public static N1.A_2 M(N1.G_2[] navigators, X.p_2 composer) {
        // The navigators are ignored here, while rememberNavController adds them to the
        // controller, and the controller is kept by a plain remember, not rememberSaveable.
        Object remembered = composer.G();
        if (!(remembered instanceof N1.A_2)) {
            remembered = new nav.Navigator();
            composer.b0(remembered);
        }
        return (N1.A_2) remembered;
    }

    /** The app's page scaffold: a top bar with the title and a back button, then the content in the padding. */
    public static void k(String title, kotlin.jvm.functions.Function0<Object> onNavigateBack, f0.a_2 content, X.p_2 composer, int changed) {
        standin.Ui.container(composer, "Scaffold", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            X.p_2 inner = (X.p_2) c;
            standin.Ui.container(inner, "TopAppBar", title, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                standin.Node back = standin.Ui.node((X.p_2) c2, "IconButton", null, null);
                back.desc = standin.Ui.string((X.p_2) c2, com.aliernfrog.pftool.R.string.action_back);
                back.onClick = onNavigateBack;
                return kotlin.Unit.INSTANCE;
            });
            standin.Ui.content(inner, content, new A.Z_2(0, 0, 0, 0));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The progress dialog: its text over a progress indicator; it cannot be dismissed by the user. */
    public static void i(F2.ProgressDialog dialog, kotlin.jvm.functions.Function0<Object> onDismissRequest, X.p_2 composer, int changed) {
        standin.Node node = standin.Ui.node(composer, "AlertDialog", dialog.text, null);
        composer.inside(node, () -> standin.Ui.node(composer, "CircularProgressIndicator", null, null));
    }

    /** The app's card: a title, the content, then the buttons (the body is ScreenContentLambda kind 2). */
    public static void a(String title, j0.q_2 modifier, Object icon, f0.a_2 buttons, f0.a_2 content, X.p_2 composer, int changed) {
        standin.Node card = standin.Ui.node(composer, "Card", null, modifier);
        composer.inside(card, () -> new app.settings.ScreenContentLambda(title, (v0.c_2) icon, content, buttons).invoke(A.y_2.a, composer, 0));
    }

    /** The app's divider (ui.ListOptionsComposables.DividerLine). */
    public static void b(j0.q_2 modifier, float thickness, long color, float padding, X.p_2 composer, int changed, int defaults) {
        ui.ListOptionsComposables.DividerLine(modifier, thickness, color, padding, composer, changed, defaults);
    }
}
