// Stand-in: kotlin.collections.CollectionsKt under a shortened name (x0 = sortedWith, q0 = joinToString$default, k0 = first).
package G3;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static List x0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    // joinToString$default with R8's shortening: limit and truncated always take their defaults; mask bits 1, 2, 4 and 32
    // default separator, prefix, postfix and transform.
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object k0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
