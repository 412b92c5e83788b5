// Stand-in: kotlin.collections.CollectionsKt under another package (joinToString = joinToString$default).
package common;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    // joinToString$default with R8's shortening: limit and truncated always take their defaults; mask bits 1, 2, 4 and 32
    // default separator, prefix, postfix and transform.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
