// Stand-in: kotlin.collections.CollectionsKt under a shortened name (W = lastIndex).
package G3;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static int W(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
