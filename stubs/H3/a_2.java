// Stand-in: the SnapshotStateList iterator (StateListIterator) under a shortened name.
package H3;

import java.util.ListIterator;

public class a_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public a_2(ListIterator<Object> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    /**
     * These three throw, where StateListIterator removes, sets and adds through its list.
     */
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
