/*
 * Builds the items of a lazy column of map files. A header row comes first, from
 * SegmentedButtonContent using filter and index. Next comes one item per entry of files, keyed
 * through a kind 0 ListItemGetter and drawn by ItemContent. A trailing listFooter ends the list.
 * The item count is read from files once per invoke.
 */
package app.maps.ui;

import java.util.List;

public final class LazyFileListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List files;
    public final model.Segment filter;
    public final int index;
    public final boolean enabled;
    public final app.update.MapsState model;
    public final boolean showHeader;
    public final kotlin.jvm.functions.Function1 onSelect;

    public LazyFileListContent(int index, model.Segment filter, app.update.MapsState model, kotlin.jvm.functions.Function1 onSelect, List files, boolean enabled, boolean showHeader) {
        this.files = files;
        this.filter = filter;
        this.index = index;
        this.enabled = enabled;
        this.model = model;
        this.showHeader = showHeader;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j listScope = (B.j) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.files;
        A0.a_2.s(listScope, new f0.a_2(1205460856, new SegmentedButtonContent(this.filter, this.index, list, 0), true));
        int size = list.size();
        ListItemGetter keyGetter = new ListItemGetter(0, list);
        B.f items = new B.f(null, keyGetter, new f0.a_2(-632812321, new ItemContent(list, this.enabled, this.model, this.showHeader, this.onSelect, 0), true));
        // The count and the key getter both come from the same list, so keys line up with
        // positions. An empty list still shows the header and the footer.
        listScope.h.a(size, items);
        A0.a_2.s(listScope, ScreenComposables.listFooter);
        return kotlin.Unit.INSTANCE;
    }
}
