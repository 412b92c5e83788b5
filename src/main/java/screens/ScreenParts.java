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
    public static void optionList(List options, options.ListOptions state, functions.Lambda1 onClick, functions.Lambda1 onLongClick, functions.Lambda1 onSelected,
            compose.runtime.Composer composer, int changed) {
        for (Object option : options) {
            Node row = Ui.node(composer, "ListItem", String.valueOf(option), null);
            row.selected = option.equals(state.selected);
            row.onClick = (functions.Lambda0) () -> {
                state.selected = option;
                return onClick.invoke(option);
            };
            if (onLongClick != null) {
                row.onLongClick = (functions.Lambda0) () -> onLongClick.invoke(option);
            }
            if (row.selected && onSelected != null) {
                onSelected.invoke(option);
            }
        }
    }

    /** The confirm button of a dialog. */
    public static void actionButton(functions.Lambda0 onClick, compose.runtime.Composer composer) {
        T.X1_2.button("TextButton", onClick, null, true, buttons.ButtonSingletons.lambda1, composer);
    }
}
