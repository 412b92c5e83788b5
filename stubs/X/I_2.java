// Stand-in: androidx.compose.runtime.GroupIterator: the groups from start to end of a slot table, one sibling at a time.
package X;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class I_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public final A0_2 table;
    public final int end;
    public final int version;
    public int index;

    public I_2(A0_2 table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.j;
        if (table.i) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    /** The next group, as an Iterable over its own children (SlotTableGroup). */
    @Override
    public Object next() {
        if (table.j != version) {
            throw new ConcurrentModificationException();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.size(group);
        return new compose.runtime.SlotGroupIterable(table, group, version);
    }
}
