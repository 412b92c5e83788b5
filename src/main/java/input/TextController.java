/*
 * Keeps an input field's text in the text holder, which starts as the empty string; setText
 * replaces its value.
 */
package input;

/**
 * Holds the text of an input field; setting it shows the new text on the next render.
 */
public final class TextController {
    public final X.X_2 text = X.d_2.L("", X.Q_2.i);

    public final void setText(String value) {
        text.setValue(value);
    }
}
