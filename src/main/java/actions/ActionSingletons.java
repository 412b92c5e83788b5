/*
 * Four prebuilt composable labels for the card buttons, each a ContentLambda that draws one Text
 * from a string resource. label pairs a fixed negative key with the resource id; the string is
 * resolved at each composition, not when the constant is built.
 */
package actions;

import com.aliernfrog.pftool.R;

/**
 * Labels of the Shizuku card buttons (RowScope content).
 */
public final class ActionSingletons {
    public static final f0.a_2 defaultButtonLabel = label(-11, R.string.permissions_shizuku_open);
    public static final f0.a_2 secondButtonLabel = label(-12, R.string.permissions_shizuku_install);
    public static final f0.a_2 thirdButtonLabel = label(-13, R.string.permissions_shizuku_grant);
    public static final f0.a_2 outlinedButtonLabel = label(-14, R.string.permissions_shizuku_guide);

    private ActionSingletons() {
    }

    /**
     * Each label gets its own key, -11 to -14, so the four composables stay distinct.
     */
    static f0.a_2 label(int key, int text) {
        return new lambda.ContentLambda(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            standin.Ui.node((X.p_2) c, "Text", standin.Ui.string((X.p_2) c, text), null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
