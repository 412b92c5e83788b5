/*
 * Lays out the maps screen as a horizontal pager whose pages are drawn by MapPagerContent. It also
 * holds the item builder, shared by list rows and grid tiles, that draws each map. mapItem works
 * out whether a map is chosen, remembers three callbacks keyed on their inputs and passes them to
 * the list or grid item widget. toggleMapChosen edits the shared chosenMaps state list, which the
 * chosen check in mapItem reads back on the next composition.
 */
package app.maps.ui;

import app.update.MapsState;
import composables.LambdaFactory;
import composables.RememberedLambda;
import iterators.StateIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import mapfile.MediaItem;
import model.ContentStyle;
import pagers.Pagers;
import compose.runtime.EmptyComposerValue;
import runtime.EmptyValue;
import runtime.GroupComposer;
import app.ui3.ScreenUtils;
import snapshots.StateList;

import java.util.Collection;
import java.util.ListIterator;

public final class MapListSheet implements Function2 {
    public final MapsState mapsState;
    public final ContentStyle style;
    public final boolean selectionEnabled;
    public final boolean displayOption;
    public final Function1 onMapClick;

    public MapListSheet(MapsState mapsState, ContentStyle contentStyle, boolean selectionEnabled, boolean displayOption, Function1 onMapClick) {
        this.mapsState = mapsState;
        this.style = contentStyle;
        this.selectionEnabled = selectionEnabled;
        this.displayOption = displayOption;
        this.onMapClick = onMapClick;
    }

    /**
     * Draws one map row or tile: gridItem true picks the grid widget and false the list widget. It
     * must run inside a composition, since it opens and closes its own group around everything it
     * emits.
     */
    public static final void mapItem(boolean selectionEnabled, MapsState mapsState, boolean displayOption, Function1 onMapClick, MediaItem mediaItem, boolean gridItem, GroupComposer composer) {
        composer.startGroup(-936579579);
        Boolean chosen;
        // With selection off, chosen stays null, and that null is passed on unchanged to the item
        // widgets and callbacks.
        if (selectionEnabled) {
            Intrinsics.checkNotNullParameter(mediaItem, "map");
            StateList chosenMaps = mapsState.chosenMaps;
            boolean found = false;
            // An empty chosen list skips the scan and leaves found false.
            if (!(chosenMaps instanceof Collection) || !chosenMaps.isEmpty()) {
                ListIterator iterator = chosenMaps.listIterator();
                while (true) {
                    StateIterator stateIterator = (StateIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    // Matching is by key, not by object identity, so a different MediaItem
                    // instance for the same key still counts as chosen. The scan stops at the
                    // first match.
                    if (Intrinsics.areEqual(((MediaItem) stateIterator.next()).key, mediaItem.key)) {
                        found = true;
                        break;
                    }
                }
            }
            chosen = Boolean.valueOf(found);
        } else {
            chosen = null;
        }
        EmptyValue empty = EmptyComposerValue.empty;
        // Both branches build the same three callbacks; only the variant number passed to each
        // callback class and the final widget differ.
        if (gridItem) {
            composer.startGroup(-734294572);
            composer.startGroup(-734289601);
            // The chosen-change callback is rebuilt when the state, the chosen flag or the map
            // changes, so it does not act on an outdated flag.
            boolean changed1 = composer.changedInstance(mapsState) | composer.changed(chosen) | composer.changedInstance(mediaItem);
            Object remembered1 = composer.rememberedValue();
            if (changed1 || remembered1 == empty) {
                remembered1 = new FileConfirmCallback(mapsState, chosen, mediaItem, 0);
                composer.updateRememberedValue(remembered1);
            }
            Function1 onChosenChange = (Function1) remembered1;
            composer.endGroup(false);
            composer.startGroup(-734287905);
            boolean changed2 = composer.changedInstance(mapsState) | composer.changed(chosen) | composer.changedInstance(mediaItem);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new FileConfirmAction(mapsState, chosen, mediaItem, 0);
                composer.updateRememberedValue(remembered2);
            }
            Function0 fileAction = (Function0) remembered2;
            composer.endGroup(false);
            composer.startGroup(-734286667);
            // The click callback also depends on the selection flag and onMapClick, since
            // ConditionalAction captures both.
            boolean changed3 = composer.changedBoolean(selectionEnabled) | composer.changedInstance(mapsState) | composer.changed(chosen) | composer.changedInstance(mediaItem) | composer.changed(onMapClick);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                ConditionalAction conditionalAction = new ConditionalAction(selectionEnabled, onMapClick, mediaItem, mapsState, chosen, 0);
                composer.updateRememberedValue(conditionalAction);
                remembered3 = conditionalAction;
            }
            Function0 onClick = (Function0) remembered3;
            composer.endGroup(false);
            ScreenUtils.mapGridItem(mediaItem, chosen, displayOption, 0L, 0L, onChosenChange, fileAction, onClick, composer, 0);
            // Closes the grid branch group; the outer group opened at the top of mapItem is closed
            // after either branch finishes.
            composer.endGroup(false);
        } else {
            composer.startGroup(-734282412);
            composer.startGroup(-734277441);
            boolean changed1 = composer.changedInstance(mapsState) | composer.changed(chosen) | composer.changedInstance(mediaItem);
            Object remembered1 = composer.rememberedValue();
            if (changed1 || remembered1 == empty) {
                remembered1 = new FileConfirmCallback(mapsState, chosen, mediaItem, 1);
                composer.updateRememberedValue(remembered1);
            }
            Function1 onChosenChange = (Function1) remembered1;
            composer.endGroup(false);
            composer.startGroup(-734275745);
            boolean changed2 = composer.changedInstance(mapsState) | composer.changed(chosen) | composer.changedInstance(mediaItem);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new FileConfirmAction(mapsState, chosen, mediaItem, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function0 fileAction = (Function0) remembered2;
            composer.endGroup(false);
            composer.startGroup(-734274507);
            boolean changed3 = composer.changedBoolean(selectionEnabled) | composer.changedInstance(mapsState) | composer.changed(chosen) | composer.changedInstance(mediaItem) | composer.changed(onMapClick);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                ConditionalAction conditionalAction = new ConditionalAction(selectionEnabled, onMapClick, mediaItem, mapsState, chosen, 1);
                composer.updateRememberedValue(conditionalAction);
                remembered3 = conditionalAction;
            }
            Function0 onClick = (Function0) remembered3;
            composer.endGroup(false);
            ScreenUtils.mapListItem(mediaItem, chosen, displayOption, 0L, 0L, onChosenChange, fileAction, onClick, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /**
     * Flips a map's membership in chosenMaps based on the chosen flag read at composition. TRUE
     * removes the map, while FALSE or null adds it.
     */
    public static final void toggleMapChosen(MapsState mapsState, Boolean chosen, MediaItem mediaItem) {
        StateList chosenMaps = mapsState.chosenMaps;
        if (Intrinsics.areEqual(chosen, Boolean.TRUE)) {
            chosenMaps.remove(mediaItem);
        } else {
            chosenMaps.add(mediaItem);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // When the low two changed bits are 2 and the composer can skip, the pager is not rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MapsState mapsState = this.mapsState;
            // The page content lambda is remembered through LambdaFactory and captures the current
            // state, style, flags and click callback.
            RememberedLambda content = LambdaFactory.rememberLambda(-1059741386, true, new MapPagerContent(mapsState, this.style, this.selectionEnabled, this.displayOption, this.onMapClick), composer);
            // The pager's position comes from mapsState.pagerState, so the page shown is shared
            // with any other reader of that state; the numeric arguments are passed through as
            // they are.
            Pagers.horizontalPager(0.0F, 1, 24576, 3072, null, null, mapsState.pagerState, null, null, composer, content, null, null, null, null, false, false);
        }
        return Unit.INSTANCE;
    }
}
