// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes render the UI again.
package h0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Changes made through retainAll, removeIf, sort or subList skip Ui.invalidate here, while every
 * SnapshotStateList change is observed.
 */
public class p_2 extends ArrayList<Object> {
    public p_2() {
    }

    @Override
    public boolean add(Object o) {
        boolean added = super.add(o);
        standin.Ui.invalidate();
        return added;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        standin.Ui.invalidate();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean added = super.addAll(c);
        standin.Ui.invalidate();
        return added;
    }

    @Override
    public Object set(int index, Object o) {
        Object old = super.set(index, o);
        standin.Ui.invalidate();
        return old;
    }

    @Override
    public boolean remove(Object o) {
        boolean removed = super.remove(o);
        standin.Ui.invalidate();
        return removed;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        standin.Ui.invalidate();
        return removed;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        boolean removed = super.removeAll(c);
        standin.Ui.invalidate();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        standin.Ui.invalidate();
    }

    /** Iterates over a copy, so a change while iterating does not fail. */
    @Override
    public ListIterator<Object> listIterator() {
        return new iterators.StateIterator(new ArrayList<>(this).listIterator());
    }
}
