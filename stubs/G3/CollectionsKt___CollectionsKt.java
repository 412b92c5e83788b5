// Stand-in: kotlin.collections.CollectionsKt (the _Collections part) under a shortened package.
package G3;

import java.util.Collection;
import java.util.Set;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static Collection toCollection(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
