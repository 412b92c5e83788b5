/*
 * Builds the content of one pager page. It takes the segment at the page index, gets that
 * segment's maps from the maps context, filters them by the search query, sorts them and
 * optionally reverses them. The resulting list goes to StyleContent inside an AnimatedContent
 * keyed on the current content style, so a style switch is animated between the two layouts.
 */
package app.maps.ui;

import app.update.MapSortKey;
import app.update.MapsState;
import comparisons.ComparatorLambda;
import composables.LambdaFactory;
import composables.RememberedLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import mapfile.MediaItem;
import model.ContentStyle;
import model.Segment;
import pager.PagerScope;
import runtime.GroupComposer;
import transitions.AnimatedContentKt;

import java.util.ArrayList;
import java.util.List;

public final class MapPagerContent implements Function4 {
    public final MapsState mapsState;
    public final ContentStyle style;
    public final boolean selectionEnabled;
    public final boolean displayOption;
    public final Function1 onMapClick;

    public MapPagerContent(MapsState mapsState, ContentStyle contentStyle, boolean selectionEnabled, boolean displayOption, Function1 onMapClick) {
        this.mapsState = mapsState;
        this.style = contentStyle;
        this.selectionEnabled = selectionEnabled;
        this.displayOption = displayOption;
        this.onMapClick = onMapClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        GroupComposer composer = (GroupComposer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        MapsState mapsState = this.mapsState;
        // page indexes segments directly, so it must be below segments.size().
        Segment segment = (Segment) mapsState.segments.get(page);
        Intrinsics.checkNotNullParameter(segment, "segment");
        Iterable iterable = (Iterable) segment.mapsGetter.invoke(mapsState.mapsContext);
        ArrayList list = new ArrayList<>();
        for (Object map : iterable) {
            // Keeps only maps whose name contains the current query. An
            // empty result is passed on as is.
            if (kotlin.text.StringsKt.contains(((MediaItem) map).name, (String) mapsState.searchQuery.getValue(), true)) {
                list.add(map);
            }
        }
        MapSortKey sortKey = new MapSortKey(0, mapsState);
        // Sorting uses a comparator built from MapSortKey over mapsState and returns a new list,
        // leaving the filtered list untouched.
        List sorted = kotlin.collections.CollectionsKt.sortedWith(list, new ComparatorLambda(1, sortKey));
        // With reverseOrder on, the sorted list is reversed; for example, sorted [a, b, c] becomes
        // [c, b, a].
        List list2 = ((Boolean) mapsState.prefs.reverseOrder.state.getValue()).booleanValue() ? kotlin.collections.CollectionsKt.reversed(sorted) : sorted;
        // The page index is passed on as the segment index that the list and grid builders
        // receive.
        RememberedLambda content = LambdaFactory.rememberLambda(-666651388, true, new StyleContent(page, segment, mapsState, this.onMapClick, list2, this.selectionEnabled, this.displayOption), composer);
        AnimatedContentKt.AnimatedContent(this.style, null, null, null, null, null, content, composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
