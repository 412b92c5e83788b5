/*
 * Composables for the list options. ListOptionsMenu turns the three stored preference values into
 * enums and setter callbacks, then hands them to ListOptionsDropdown, which draws the menu only
 * while expanded. When restartScope is present, each one stores in it a content object built from
 * all of its own arguments. InfoCard draws nothing when the card is hidden or has no state, and
 * DividerLine draws a divider node.
 */
package ui;

import app.settings.SettingSetter;
import app.settings.SortStyleMenuContent;
import app.settings2.PreferenceState;

import model.ListSorting;
import model.ListStyle;

import standin.Node;
import standin.Ui;

/**
 * App composables: the list options menu (sorting, direction and style), the info card and the divider line.
 */
public final class ListOptionsComposables {
    private ListOptionsComposables() {
    }

    /** The menu, shown only while expanded; its node keeps onDismissRequest as its value. */
    public static void ListOptionsDropdown(boolean expanded, kotlin.jvm.functions.Function0<Object> onDismissRequest, ListSorting sorting, kotlin.jvm.functions.Function1<Object, Object> onSortingChange, Boolean reversed, kotlin.jvm.functions.Function1<Object, Object> onReversedChange,
            ListStyle style, kotlin.jvm.functions.Function1<Object, Object> onStyleChange, j0.q_2 modifier, X.p_2 composer, int changed) {
        composer.T(-1460426452);
        if (expanded) {
            Node menu = Ui.node(composer, "DropdownMenu", null, modifier);
            menu.value = onDismissRequest;
            // The menu content gets, as its first argument, whether a sorting was given, along
            // with the three change callbacks and the current values.
            composer.inside(menu, () -> new SortStyleMenuContent(sorting != null, onSortingChange, onReversedChange, sorting, reversed, onStyleChange, style).invoke(A.y_2.a, composer, 0));
        }
        X.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.settings.SettingsPickerContent(expanded, onDismissRequest, sorting, onSortingChange, reversed, onReversedChange, style, onStyleChange, modifier, changed);
        }
    }

    /** The menu bound to the sorting (ordinal), reversed (Boolean) and style (ordinal) preferences. */
    public static void ListOptionsMenu(boolean expanded, kotlin.jvm.functions.Function0<Object> onDismissRequest, PreferenceState sortingPref, PreferenceState reversedPref, PreferenceState stylePref, j0.q_2 modifier,
            X.p_2 composer, int changed) {
        composer.T(-1155212563);
        // The stored ordinal indexes values() directly, e.g. 1 gives DATE. A stored value outside
        // 0..2 throws ArrayIndexOutOfBoundsException, and a value that is not a Number throws
        // ClassCastException.
        ListSorting sorting = ListSorting.values()[((Number) sortingPref.state.getValue()).intValue()];
        // Same indexing for the style: 0 gives LIST and 1 gives GRID.
        ListStyle style = ListStyle.values()[((Number) stylePref.state.getValue()).intValue()];
        // Each SettingSetter wraps the matching preference, with tag 0 for sorting, 1 for reversed
        // and 2 for style; reversed is passed as the stored Boolean.
        ListOptionsDropdown(expanded, onDismissRequest, sorting, new SettingSetter(sortingPref, 0), (Boolean) reversedPref.state.getValue(), new SettingSetter(reversedPref, 1),
                style, new SettingSetter(stylePref, 2), modifier, composer, 0);
        X.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.settings.SettingsSectionContent(expanded, onDismissRequest, sortingPref, reversedPref, stylePref, modifier, changed);
        }
    }

    /** The settings info card: its text and a click that dismisses it, shown while visible. */
    public static void InfoCard(boolean visible, data.CardState state, kotlin.jvm.functions.Function0<Object> onClick, X.p_2 composer, int changed) {
        // A visible card without state also returns here, so state.title is never read from null.
        if (!visible || state == null) {
            return;
        }
        Node card = Ui.node(composer, "Card", Ui.string(composer, state.title), null);
        card.onClick = onClick;
        composer.inside(card, () -> Ui.node(composer, "Text", Ui.string(composer, state.text), null));
    }

    /** A horizontal divider. */
    public static void DividerLine(j0.q_2 modifier, float thickness, long color, float padding, X.p_2 composer, int changed, int defaults) {
        Ui.node(composer, "Divider", null, modifier);
    }
}
