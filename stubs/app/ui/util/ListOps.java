// Stand-in: kotlin.collections.CollectionsKt (sortedWith, reversed) under an app-side name.
package app.ui.util;

import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
