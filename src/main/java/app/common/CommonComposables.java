/*
 * Holds a shared composable body with key -1: one Text that shows the rooted-card description
 * string. It is built once and reused by every screen that shows the card.
 */
package app.common;

import com.aliernfrog.pftool.R;

/**
 * Composable singletons shared by screens.
 */
public final class CommonComposables {
    /** The body of the rooted-Shizuku card. */
    public static final f0.a_2 cardIconContent = new lambda.ContentLambda(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
        standin.Ui.node((X.p_2) c, "Text", standin.Ui.string((X.p_2) c, R.string.permissions_shizuku_rooted_description), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private CommonComposables() {
    }
}
