/*
 * Helpers of the main screens: route names for the main destinations, the root scaffold that ties
 * the navigation bar to the navigation controller, the nested settings host, a message dialog and
 * an icon. A route is the entry's name in lower case. Both the selected test and the click compare
 * against navController.currentRoute(), so the bar and the host agree only while destinations are
 * registered under those same routes.
 */
package t2;

/**
 * R8-merged app and library functions.
 */
public final class g_2 {
    private g_2() {
    }

    /** kotlin.Result.throwOnFailure: a failed result rethrows its exception. */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The route of a main destination. */
    public static String route(app.ui.state.SettingsEntry entry) {
        // Locale.ROOT keeps the lower-casing the same under every device locale, e.g. an entry
        // named MAPS always gives the route 'maps'.
        return entry.name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The root scaffold: the screen content inside, the main navigation bar below, the opened map over them. */
    public static void b(N1.A_2 navController, f0.a_2 content, X.p_2 composer, int changed) {
        java.util.List<app.ui.state.SettingsEntry> entries = java.util.Arrays.asList(app.ui.state.SettingsEntry.values());
        app.ui.state.SettingsEntry current = null;
        // current stays null when no route matches the current one.
        for (app.ui.state.SettingsEntry entry : entries) {
            if (route(entry).equals(navController.currentRoute())) {
                current = entry;
            }
        }
        kotlin.jvm.functions.Function1<Object, Object> isSelected = entry -> route((app.ui.state.SettingsEntry) entry).equals(navController.currentRoute());
        kotlin.jvm.functions.Function1<Object, Object> onSelect = entry -> {
            String target = route((app.ui.state.SettingsEntry) entry);
            // A tap on the destination that is already current does nothing.
            if (!target.equals(navController.currentRoute())) {
                navController.navigate(target);
            }
            return kotlin.Unit.INSTANCE;
        };
        // current is reassigned in the loop, so it is copied into this local, which the lambdas
        // below can capture.
        app.ui.state.SettingsEntry shown = current;
        // LaunchedEffect(current destination): opening a destination clears its badge.
        if (composer.effect(shown)) {
            // The badge clearing runs as a coroutine, not during rendering; composer.effect
            // decides when shown counts as new.
            kotlinx.coroutines.BuildersKt.launch(X.d_2.z(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.settings.ClearFlagCoroutine(shown, null));
        }
        standin.Ui.container(composer, "Scaffold", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            new app.settings.ScreenContentLambda(Boolean.FALSE, shown, d1.k_2.Ltr, content, 0).invoke(new A.Z_2(0, 0, 0, 0), c, 0);
            new app.settings.ItemListLambda(entries, isSelected, onSelect, 1).invoke(VISIBLE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The opened map shows over every destination.
        app.maps.ui.MapViewer.show(composer);
    }

    private static final t.t_2 VISIBLE = new t.t_2() {
    };

    /** The settings destination: its own navigation host over the settings pages, with back between them. */
    public static void settings(N1.A_2 navController, X.p_2 composer) {
        N1.A_2 settingsNav = I4.f.M(new N1.G_2[0], composer);
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            // Back first pops within the settings pages; when settingsNav.popBackStack() returns
            // false, it pops the outer navController instead.
            if (!settingsNav.popBackStack()) {
                navController.popBackStack();
            }
            return kotlin.Unit.INSTANCE;
        };
        // Takes the first element of SettingsDestinations.o as the start page; iterator().next()
        // throws NoSuchElementException if that collection is empty.
        P2.SettingsDestinations start = (P2.SettingsDestinations) ((Iterable) P2.SettingsDestinations.o).iterator().next();
        settingsNav.host(start.d, new app.maps.ui.MainCallbacks(settingsNav, 3, onBack), composer);
    }

    /** A message dialog: icon, title and text, the given buttons (or an OK button) and its dismiss callback. */
    public static void e(String title, String text, w0.f icon, f0.a_2 buttons, kotlin.jvm.functions.Function0<Object> onDismiss, X.p_2 composer, int changed, int defaults) {
        standin.Node dialog = standin.Ui.node(composer, "AlertDialog", title, null);
        // Any dismissal runs onDismiss, and the callback's argument is ignored.
        dialog.onChange = (kotlin.jvm.functions.Function1<Object, Object>) dismissed -> onDismiss.invoke();
        composer.inside(dialog, () -> {
            if (icon != null) {
                T.D1_2.b(icon, null, null, 0L, composer, 0, 14);
            }
            if (text != null) {
                T.K4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // Given buttons replace the default; without them, an OK button labelled with the
            // platform string dismisses the dialog through onDismiss.
            if (buttons != null) {
                standin.Ui.content(composer, buttons, A.i0_2.a);
            } else {
                standin.Node ok = standin.Ui.node(composer, "TextButton", standin.Ui.string(composer, android.R.string.ok), null);
                ok.onClick = onDismiss;
            }
        });
    }

    /** Icons.Rounded.Storage */
    public static w0.f A() {
        return new w0.f("Rounded.Storage");
    }
}
