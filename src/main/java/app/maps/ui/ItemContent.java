/*
 * Supplies the item body at each index for a lazy list of maps (variant 0) or a lazy grid of maps
 * (any other variant). Each call looks up the MediaItem at the given position in maps and draws it
 * through MapListSheet.mapItem. The list passes gridItem false and the grid passes true, and both
 * share the selection flag, the state, the display option and the click callback.
 */
package app.maps.ui;

import app.update.MapsState;
import grid.LazyGridItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyListItemScope;
import mapfile.MediaItem;
import runtime.GroupComposer;

import java.util.List;

public final class ItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 draws list items and any other value draws grid items.
     */
    public final int variant;
    public final List maps;
    public final boolean selectionEnabled;
    public final MapsState mapsState;
    public final boolean displayOption;
    public final Function1 onMapClick;

    public ItemContent(List list, boolean selectionEnabled, MapsState mapsState, boolean displayOption, Function1 onMapClick, int variant) {
        super(4);
        this.variant = variant;
        this.maps = list;
        this.selectionEnabled = selectionEnabled;
        this.mapsState = mapsState;
        this.displayOption = displayOption;
        this.onMapClick = onMapClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyListItemScope lazyListItemScope = (LazyListItemScope) obj;
                int position = ((Number) obj2).intValue();
                GroupComposer composer = (GroupComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // If the caller gave no change bits for the scope, the composer compares the scope
                // and ors in 4 when it changed or 2 when it did not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(lazyListItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Position bits are filled in the same way (32 changed, 16 same). The item is
                // skipped only when the masked bits equal 146, which includes the "same" bits for
                // both the scope (2) and the position (16), and the composer is skipping.
                if ((((changed & 48) == 0 ? dirty | (composer.changedInt(position) ? 32 : 16) : dirty) & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // position indexes maps directly, so it must lie between 0 and maps.size() -
                    // 1.
                    MediaItem mediaItem = (MediaItem) this.maps.get(position);
                    composer.startGroup(96605700);
                    MapListSheet.mapItem(this.selectionEnabled, this.mapsState, this.displayOption, this.onMapClick, mediaItem, false, composer);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                int position = ((Number) obj2).intValue();
                GroupComposer composer = (GroupComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(lazyGridItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same skip test as the list branch, applied to the grid scope.
                if ((((changed & 48) == 0 ? dirty | (composer.changedInt(position) ? 32 : 16) : dirty) & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MediaItem mediaItem = (MediaItem) this.maps.get(position);
                    composer.startGroup(97168133);
                    // gridItem true makes mapItem draw the grid tile instead of the list row.
                    MapListSheet.mapItem(this.selectionEnabled, this.mapsState, this.displayOption, this.onMapClick, mediaItem, true, composer);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
