/*
 * Adds one segment page to a LazyGridScope. The scope and the grid's maxLineSpan arrive as untyped
 * arguments, and entries are added in order. The seven fields are fixed at construction and only
 * passed on to the item builders, so new maps or new flags need a new instance.
 */
package app.maps.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.update.MapsState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

// The grid of one segment page: a full-line header, one cell per map, a full-line footer.
public final class StyleListContent implements Function2 {
    public final int segmentIndex;
    public final model.Segment segment;
    public final MapsState mapsState;
    public final Function1 onMapClick;
    public final List maps;
    public final boolean selectionEnabled;
    public final boolean displayOption;

    public StyleListContent(int segmentIndex, model.Segment segment, MapsState mapsState, Function1 onMapClick, List maps, boolean selectionEnabled, boolean displayOption) {
        this.segmentIndex = segmentIndex;
        this.segment = segment;
        this.mapsState = mapsState;
        this.onMapClick = onMapClick;
        this.maps = maps;
        this.selectionEnabled = selectionEnabled;
        this.displayOption = displayOption;
    }

    @Override
    public Object invoke(Object scopeArg, Object maxLineSpanArg) {
        LazyGridScope scope = (LazyGridScope) scopeArg;
        int maxLineSpan = ((Number) maxLineSpanArg).intValue();
        // ItemFactory kind 0 takes the span position of item and is built from maxLineSpan. The
        // header body gets the segment, its index and the maps.
        scope.item(null, new ItemFactory(maxLineSpan, 0), null, new f0.a_2(-1520424592, new SegmentedButtonContent(segment, segmentIndex, maps, 1), true));
        // The cells have no keys, so they are tracked by position. ListItemGetter gives the
        // content type, and ItemContent draws each map with the selection and display flags and
        // onMapClick. With 5 maps, the page holds 7 entries: the header, 5 cells and the footer.
        scope.items(maps.size(), null, null, new ListItemGetter(1, maps), new f0.a_2(1229287273, new ItemContent(maps, selectionEnabled, mapsState, displayOption, onMapClick, 1), true));
        // ItemFactory kind 1 takes the span position here as well.
        scope.item(null, new ItemFactory(maxLineSpan, 1), null, ScreenComposables.gridFooter);
        return kotlin.Unit.INSTANCE;
    }
}
