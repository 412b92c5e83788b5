/*
 * Prebuilt button labels. text() wraps a string resource in a ContentLambda that emits one Text
 * node with the resolved string. The four shared instances cover OK and Cancel twice, each with
 * its own key.
 */
package buttons;

import com.aliernfrog.pftool.R;

/**
 * Labels of dialog buttons (RowScope content).
 */
public final class ButtonSingletons {
    public static final lambda.ContentLambda lambda1 = text(-51, R.string.action_ok);
    public static final lambda.ContentLambda lambda2 = text(-52, R.string.action_cancel);
    public static final lambda.ContentLambda lambda3 = text(-53, R.string.action_ok);
    public static final lambda.ContentLambda lambda4 = text(-54, R.string.action_cancel);

    private ButtonSingletons() {
    }

    public static lambda.ContentLambda text(int key, int text) {
        // The lambda ignores its scope and change arguments; only the composer is used.
        return new lambda.ContentLambda(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            standin.Ui.node((X.p_2) c, "Text", standin.Ui.string((X.p_2) c, text), null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
