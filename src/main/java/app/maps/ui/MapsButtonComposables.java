/*
 * Builds the two button labels once, as class constants, each with its own negative key. They
 * differ only in key and string resource.
 */
package app.maps.ui;

import com.aliernfrog.pftool.R;

/**
 * Composable singletons of the opened map's buttons (RowScope content).
 */
public final class MapsButtonComposables {
    public static final f0.a_2 primaryButtonContent = label(-3, R.string.action_share);
    public static final f0.a_2 secondaryButtonContent = label(-4, R.string.action_open);

    private MapsButtonComposables() {
    }

    /**
     * The label reads the string resource during composition, so it follows the current locale and
     * configuration. The scope and changed arguments are ignored.
     */
    private static f0.a_2 label(int key, int text) {
        return new lambda.ContentLambda(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            standin.Ui.node((X.p_2) c, "Text", standin.Ui.string((X.p_2) c, text), null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
