/*
 * Provides a plain settings icon and a layout that runs its slots inside one scaffold node, always
 * in the same order: top bar, optional slot, then content.
 */
package app.ui2;

import app.ui.state.SettingsEntry;

import standin.Node;
import standin.Ui;

/**
 * App composables: the plain settings icon, and the scaffold whose top bar follows a scroll
 * behavior.
 */
public final class AppComposables {
    /**
     * All four sides are zero, so the content of contentLayout always receives zero inner padding.
     */
    private static final A.X_2 NO_PADDING = new A.Z_2(0, 0, 0, 0);

    private AppComposables() {
    }

    /** The settings destination's icon without a badge. */
    public static void SettingsTitle(X.p_2 composer) {
        T.D1_2.b(SettingsEntry.SETTINGS.icon, null, null, 0L, composer, 0, 12);
    }

    /**
     * Scaffold: the top bar, then the floating action (slot, may be null), then the content with
     * its inner padding. The bar state is given so that the content's scroll can collapse the bar.
     */
    public static void contentLayout(f0.a_2 topBar, T.T4_2 appBarState, T.S4_2 scrollBehavior, kotlin.jvm.functions.Function2<Object, Object, Object> slot, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        Node scaffold = Ui.node(composer, "Scaffold", null, null);
        // The slots run inside the scaffold node, so whatever they add becomes its children. A
        // null topBar or slot is skipped, but content is invoked unconditionally and must not be
        // null.
        composer.inside(scaffold, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            if (slot != null) {
                slot.invoke(composer, 0);
            }
            content.invoke(NO_PADDING, composer, 0);
        });
    }
}
