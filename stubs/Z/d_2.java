// Stand-in: androidx.compose.runtime.collection.MutableVector (f = size, d = addAll at, l = isNotEmpty, n = removeAt).
package Z;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final List<Object> items = new ArrayList<>();
    public int f;

    /**
     * The array is ignored, so the vector starts empty; Compose's vector uses it as storage.
     */
    public d_2(Object[] initial) {
    }

    public boolean d(int index, List elements) {
        items.addAll(index, elements);
        f = items.size();
        return !elements.isEmpty();
    }

    public boolean l() {
        return f != 0;
    }

    public Object n(int index) {
        Object removed = items.remove(index);
        f = items.size();
        return removed;
    }
}
