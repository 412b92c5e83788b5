/*
 * Shared screen building blocks: a selectable option list whose choice is kept in a ListOptions,
 * and the confirm button used by dialogs.
 */
package screens;

import standin.Node;
import standin.Ui;

import java.util.List;

/**
 * App composables of the screens.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * One row per option, marked selected when it is the chosen one: a click chooses it, a long
     * click passes it to onLongClick, and onSelected hears of every option shown as chosen.
     */
    public static void optionList(List options, options.ListOptions state, kotlin.jvm.functions.Function1<Object, Object> onClick, kotlin.jvm.functions.Function1<Object, Object> onLongClick, kotlin.jvm.functions.Function1<Object, Object> onSelected,
            compose.runtime.Composer composer, int changed) {
        for (Object option : options) {
            Node row = Ui.node(composer, "ListItem", String.valueOf(option), null);
            // Compared with equals, so a re-created option equal to the chosen one still shows as
            // chosen; a null selected marks no row.
            row.selected = option.equals(state.selected);
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                // The choice is written into state before onClick runs, so onClick already sees
                // the new selection; the row's mark follows on the next render.
                state.selected = option;
                return onClick.invoke(option);
            };
            if (onLongClick != null) {
                row.onLongClick = (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.invoke(option);
            }
            // Runs during rendering, so onSelected is called again on every render for as long as
            // an option stays chosen.
            if (row.selected && onSelected != null) {
                onSelected.invoke(option);
            }
        }
    }

    /** The confirm button of a dialog. */
    public static void actionButton(kotlin.jvm.functions.Function0<Object> onClick, compose.runtime.Composer composer) {
        T.X1_2.button("TextButton", onClick, null, true, buttons.ButtonSingletons.lambda1, composer);
    }
}
