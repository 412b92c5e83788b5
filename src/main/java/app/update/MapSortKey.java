/*
 * Maps each item to the key the list sorts by. The sorting preference is re-read through MapsState
 * on every call, so a changed preference applies on the next sort.
 */
package app.update;

import kotlin.jvm.functions.Function1;

import mapfile.MediaItem;

public final class MapSortKey implements Function1<Object, Object> {
    public final int kind;
    public final MapsState mapsState;

    public MapSortKey(int kind, MapsState mapsState) {
        this.kind = kind;
        this.mapsState = mapsState;
    }

    /** The sort key of a map under the sorting preference: its name (ignoring case), date or size. */
    @Override
    public Object invoke(Object item) {
        MediaItem map = (MediaItem) item;
        switch (mapsState.sorting()) {
            case DATE:
                return map.lastModified;
            case SIZE:
                return map.size;
            default:
                // Lower-casing folds case, so "Alpha" and "alpha" give equal keys. Every sorting
                // other than DATE and SIZE falls through to this case.
                return map.name.toLowerCase();
        }
    }
}
