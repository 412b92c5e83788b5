/*
 * Builds the root navigation graph: two destinations keyed by routes from t2.g_2.route, maps
 * first, each wrapped in an f0.a_2 with the stored kind.
 */
package I2;

import app.ui.settings.SettingsComposables;
import app.ui.state.SettingsEntry;

// Kind 2: the root screen's content: the main navigation host (maps, settings) inside the scaffold padding.
public final class RootContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final N1.A_2 navController;

    public RootContent(int kind, N1.A_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // Both routes are computed once per call, so the target the maps destination navigates to
        // is the same string the settings destination is registered under.
        String maps = t2.g_2.route(SettingsEntry.MAPS);
        String settings = t2.g_2.route(SettingsEntry.SETTINGS);
        navController.host(maps, graph -> {
            G3.H_2.j((N1.y_2) graph, maps, new f0.a_2(kind, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
                // Going to the settings from the maps screen also clears the settings badge (DismissAction kind 0).
                SettingsComposables.MapsScreen(null, new app.settings.DismissAction(() -> {
                    // Runs only when the maps screen asks for settings through its DismissAction;
                    // MapsScreen itself gets null for its view model.
                    navController.navigate(settings);
                    return kotlin.Unit.INSTANCE;
                }, 0), (X.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            G3.H_2.j((N1.y_2) graph, settings, new f0.a_2(kind, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
                // The settings destination receives navController and the destination's own
                // composer c, not the outer composer.
                t2.g_2.settings(navController, (X.p_2) c);
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
