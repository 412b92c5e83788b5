/*
 * Mutable: a row click writes the chosen option straight into selected.
 */
package options;

/**
 * The state of an option list: which option is chosen (null when none).
 */
public final class ListOptions {
    public Object selected;

    public ListOptions(Object selected) {
        this.selected = selected;
    }
}
