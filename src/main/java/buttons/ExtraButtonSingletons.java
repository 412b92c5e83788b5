/*
 * Two more labels, Delete and Cancel, built through ButtonSingletons.text() with keys apart from
 * the four there.
 */
package buttons;

import com.aliernfrog.pftool.R;

/**
 * Labels of the delete confirmation's buttons.
 */
public final class ExtraButtonSingletons {
    public static final lambda.ContentLambda lambda1 = ButtonSingletons.text(-61, R.string.action_delete);
    public static final lambda.ContentLambda lambda2 = ButtonSingletons.text(-62, R.string.action_cancel);

    private ExtraButtonSingletons() {
    }
}
