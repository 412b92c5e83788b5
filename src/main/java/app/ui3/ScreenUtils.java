/*
 * Renders navigation icons, generic list rows and map rows by creating nodes on the given composer
 * and running nested content inside them. itemRow reads a bit mask to skip omitted optional parts.
 * The two map entry points share mapItem and differ only in the node type they create. The throw
 * helpers give coroutine code one shared call for rethrowing a failed result.
 */
package app.ui3;

import app.settings.ConditionalContent;
import app.ui.state.SettingsEntry;

import standin.Node;
import standin.Ui;

/**
 * App composables of the screens: navigation item icons and settings-style rows.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** kotlin.Result.throwOnFailure (R8-merged here): a failed result rethrows its exception. */
    public static void throwIfFailed(Object result) {
        t2.g_2.L(result);
    }

    /**
     * The icon of a navigation item. The settings destination shows a badge while its flag is set.
     */
    public static void PageContent(SettingsEntry entry, boolean selected, X.p_2 composer, int changed) {
        // Only SETTINGS goes through ConditionalContent. It passes true only while expandedState
        // holds Boolean.TRUE, so a null flag counts as unset.
        if (entry == SettingsEntry.SETTINGS) {
            composer.R(-1592041245);
            new ConditionalContent(Boolean.TRUE.equals(entry.expandedState.getValue())).invoke(composer, 0);
            composer.p(false);
        } else {
            // Any other entry shows the filled icon when selected and the outlined one otherwise.
            T.D1_2.b(selected ? entry.selectedIcon : entry.icon, null, null, 0L, composer, 0, 12);
        }
    }

    /**
     * A clickable row: icon, title, description and a trailing slot. defaults marks the omitted
     * optional parameters (2 description, 4 icon, 8 slot, 16 onClick).
     */
    public static void itemRow(String title, String description, w0.f icon, kotlin.jvm.functions.Function2<Object, Object, Object> slot, kotlin.jvm.functions.Function0<Object> onClick, X.p_2 composer, int changed, int defaults) {
        Node row = Ui.node(composer, "ListItem", title, null);
        // Bit 16 set means onClick was omitted, so the row gets no click handler even when a value
        // was passed.
        row.onClick = (defaults & 16) != 0 ? null : onClick;
        composer.inside(row, () -> {
            // Each optional part needs both its bit clear and a non-null value. For example,
            // defaults = 10 sets bits 2 and 8, so besides the title only the icon can appear.
            if ((defaults & 4) == 0 && icon != null) {
                T.D1_2.b(icon, null, null, 0L, composer, 0, 12);
            }
            if ((defaults & 2) == 0 && description != null) {
                Ui.node(composer, "Text", description, null);
            }
            if ((defaults & 8) == 0 && slot != null) {
                slot.invoke(composer, 0);
            }
        });
    }

    /** kotlin.ResultKt.throwOnFailure under the name the maps coroutines use. */
    public static void throwOnFailure(Object result) {
        throwIfFailed(result);
    }

    /** A map as a grid cell: see mapListItem. */
    public static void mapGridItem(mapfile.MediaItem map, Boolean chosen, boolean displayOption, long containerColor, long contentColor, kotlin.jvm.functions.Function1 onChosenChange,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, runtime.GroupComposer composer, int changed) {
        mapItem("MapGridItem", map, chosen, onChosenChange, onLongClick, onClick, composer);
    }

    /**
     * A map as a list row: its name and relative date; a checkbox when chosen is not null (selection
     * on). A click opens or toggles the map, a long click toggles it.
     */
    public static void mapListItem(mapfile.MediaItem map, Boolean chosen, boolean displayOption, long containerColor, long contentColor, kotlin.jvm.functions.Function1 onChosenChange,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, runtime.GroupComposer composer, int changed) {
        mapItem("MapListItem", map, chosen, onChosenChange, onLongClick, onClick, composer);
    }

    private static void mapItem(String type, mapfile.MediaItem map, Boolean chosen, kotlin.jvm.functions.Function1 onChosenChange, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, runtime.GroupComposer composer) {
        // The node's text is the map's name. Selected is true only for a chosen value of TRUE, so
        // both null (selection off) and false render unselected.
        Node row = Ui.node(composer, type, map.name, null);
        row.onClick = onClick;
        row.onLongClick = onLongClick;
        row.selected = Boolean.TRUE.equals(chosen);
        // The description is the String that LambdaDispatcher of kind 1 returns for the composer's
        // context; it is cast directly without a check.
        row.desc = (String) new app.fileservice.LambdaDispatcher(1, map).invoke(composer.context);
        // The checkbox exists only while chosen is not null, and its changes go to onChosenChange.
        // A long click on the row goes to onLongClick in every mode.
        if (chosen != null) {
            composer.inside(row, () -> {
                Node box = Ui.node(composer, "Checkbox", null, null);
                box.checked = chosen;
                box.onChange = onChosenChange;
            });
        }
    }

    /** The app logo at the top of the navigation rail. */
    public static void AppLogo(int changed, X.p_2 composer) {
        // The logo's content description is the app_name string.
        T.D1_2.b(new w0.f("AppLogo"), standin.Ui.string(composer, com.aliernfrog.pftool.R.string.app_name), null, 0L, composer, 0, 12);
    }
}
