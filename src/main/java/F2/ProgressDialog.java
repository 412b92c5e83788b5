/*
 * Holds the dialog's text in one final field, set once at construction.
 */
package F2;

// The progress dialog shown over the app while a long task runs.
public final class ProgressDialog {
    public final String text;

    public ProgressDialog(String text) {
        this.text = text;
    }
}
