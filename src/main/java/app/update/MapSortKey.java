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

    /** The sort key of a map under the sorting preference: 0 name, 1 date, 2 size. */
    @Override
    public Object invoke(Object item) {
        MediaItem map = (MediaItem) item;
        switch (mapsState.sorting()) {
            case 1:
                return map.lastModified;
            case 2:
                return map.size;
            default:
                return map.name.toLowerCase();
        }
    }
}
