/*
 * Iterates the entries that follow one index in table. The iterator first rejects a table modified
 * since this object was built, then returns an I_2 over the range after index.
 */
package compose.runtime;

import kotlin.jvm.internal.markers.KMappedMarker;

import X.A0_2;
import X.I_2;
import X.J_2;
import X.c_2;
import X.d_2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotGroupIterable implements Iterable, KMappedMarker {
    public final int expectedModCount;
    public final int index;
    public final A0_2 table;

    public SlotGroupIterable(A0_2 table, int index, int expectedModCount) {
        this.table = table;
        this.index = index;
        this.expectedModCount = expectedModCount;
    }

    @Override  // java.lang.Iterable
    public final Iterator iterator() {
        A0_2 table = this.table;
        // expectedModCount is captured at construction, so any change to table.j afterwards makes
        // iterator() throw.
        if (table.j != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        HashMap anchorMap = table.l;
        J_2 anchorInfo = null;
        c_2 anchor = null;
        int i = this.index;
        if (anchorMap != null) {
            if (table.i) {
                d_2.w("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            if (i >= 0 && i < table.e) {
                ArrayList anchors = table.k;
                int sorted = d_2.R(anchors, i, table.e);
                if (sorted >= 0) {
                    anchor = (c_2)anchors.get(sorted);
                }
            }
            if (anchor != null) {
                anchorInfo = (J_2)anchorMap.get(anchor);
            }
        }
        // table.d holds five ints per index; the fourth, at offset 3, plus i gives the end bound.
        // For example, i = 2 with d[13] = 4 gives I_2(table, 3, 6).
        return new I_2(table, i + 1, table.d[i * 5 + 3] + i);
    }
}
