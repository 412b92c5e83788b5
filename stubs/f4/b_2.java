// Stand-in: kotlinx.collections.immutable.ImmutableList under a shortened name; of() gives a read-only copy that is also a G3.a_2.
package f4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public interface b_2 extends List<Object>, G3.a_2 {
    static b_2 of(Iterable elements) {
        ArrayList<Object> copy = new ArrayList<>();
        for (Object element : elements) {
            copy.add(element);
        }
        class ImmutableList extends AbstractList<Object> implements b_2 {
            @Override
            public Object get(int index) {
                return copy.get(index);
            }

            @Override
            public int size() {
                return copy.size();
            }
        }
        return new ImmutableList();
    }
}
