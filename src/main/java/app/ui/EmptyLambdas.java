/*
 * Two static content lambdas that each draw one settings icon with no content description. Both
 * delegate to icon, which passes the composer through and ignores the changed flags.
 */
package app.ui;

import app.ui.settings.SettingsComposables;
import kotlin.jvm.functions.Function2;
import lambda.ContentLambda;

/**
 * Icon contents of the IconButtons in SwitchContent (NO_OP, restore default) and ScaffoldContent
 * (NO_OP_ALT, close).
 */
public final class EmptyLambdas {
    public static final ContentLambda NO_OP = new ContentLambda(-1424419163, (Function2<Object, Object, Object>) (composer, changed) -> icon(SettingsComposables.getRestoreIcon(), composer), false);
    public static final ContentLambda NO_OP_ALT = new ContentLambda(1795812580, (Function2<Object, Object, Object>) (composer, changed) -> icon(SettingsComposables.getCloseIcon(), composer), false);

    private EmptyLambdas() {
    }

    /**
     * The icon is fetched from SettingsComposables on every invocation. Returning Unit makes the
     * result fit the Function2 contract the lambdas implement.
     */
    private static Object icon(w0.f icon, Object composer) {
        T.D1_2.b(icon, null, null, 0L, (X.p_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
