/*
 * Zero-argument action that sets the controller's text to the stored string and returns Unit. Each
 * kind value leads to the same setText call.
 */
package app.ui;

import input.TextController;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class InvokeAction implements Function0<Object> {
    public final TextController controller;
    public final String text;
    public final int kind;

    public InvokeAction(TextController controller, String text, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                controller.setText(text);
                break;
            default:
                controller.setText(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
