/*
 * Settings rows, each recorded as a "ListItem" node. actionRow and folderRow attach the given
 * click handler, and folderRow also adds its description as a child text. expandableRow keeps an
 * expanded flag across compositions, toggles it on click, and composes the picker content only
 * while the flag is set.
 */
package widgets;

import standin.Node;
import standin.Ui;

/**
 * App composables: settings rows.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A row that runs onClick when clicked. */
    public static void actionRow(kotlin.jvm.functions.Function0<Object> onClick, compose.runtime.Composer composer, int changed) {
        Node row = Ui.node(composer, "ListItem", null, null);
        row.onClick = onClick;
    }

    /** A folder row that expands to its picker content when clicked. */
    public static void expandableRow(String label, app.settings2.PreferenceState preference, kotlin.jvm.functions.Function2<Object, Object, Object> content, X.p_2 composer, int changed) {
        // Whatever the composer hands back is reused if it is already a state object. Otherwise a
        // new one starting at false is created and given back to the composer, so later passes
        // find it.
        Object expanded = composer.G();
        if (!(expanded instanceof X.X_2)) {
            expanded = X.d_2.L(Boolean.FALSE, X.Q_2.i);
            composer.b0(expanded);
        }
        X.X_2 state = (X.X_2) expanded;
        Node row = Ui.node(composer, "ListItem", label, null);
        // The row's checked mark mirrors the expanded flag.
        row.checked = (Boolean) state.getValue();
        // The click handler is built around the same state object read above, so clicks act on
        // this row's flag.
        row.onClick = new app.state.StateAction(state, 5);
        composer.inside(row, () -> {
            // The preference's current value is shown even while the row is collapsed.
            // String.valueOf turns a null value into "null".
            Ui.node(composer, "Text", String.valueOf(preference.state.getValue()), null);
            // Boolean.TRUE.equals also treats a null value as collapsed.
            if (Boolean.TRUE.equals(state.getValue())) {
                content.invoke(composer, 0);
            }
        });
    }

    /** A folder row showing the folder's path; a click picks another folder. */
    public static void folderRow(String label, app.settings2.PreferenceState preference, String description, kotlin.jvm.functions.Function0<Object> onClick, X.p_2 composer, int changed) {
        // Only the click handler and a single description text are attached; the row holds no
        // state of its own.
        Node row = Ui.node(composer, "ListItem", label, null);
        row.onClick = onClick;
        composer.inside(row, () -> Ui.node(composer, "Text", description, null));
    }
}
