/*
 * Builds the maps list's composable singletons once, each under a fixed key.
 */
package app.maps.ui;

import standin.Ui;

// Composable singletons of the maps list: the icon of the actions button and the list/grid footers.
public final class ScreenComposables {
    public static final f0.a_2 iconButtonContent = new f0.a_2(-1029461391, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The icon's description is set on the node after it is created.
        Ui.node((X.p_2) composer, "Icon", null, null).desc = "Rounded.MoreVert";
        return kotlin.Unit.INSTANCE;
    }, false);
    // Room below the last map, so the floating buttons don't cover it.
    public static final f0.a_2 listFooter = new f0.a_2(1620170123, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Ui.node((X.p_2) composer, "Spacer", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * The grid reuses the same object, so both footers share one key and one Spacer.
     */
    public static final f0.a_2 gridFooter = listFooter;

    private ScreenComposables() {
    }
}
