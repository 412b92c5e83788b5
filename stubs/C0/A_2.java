// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList (f = the interval holding an index).
package C0;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final List<D.h_2> intervals = new ArrayList<>();

    public D.h_2 f(int index) {
        D.h_2 found = null;
        for (D.h_2 interval : intervals) {
            if (interval.a <= index) {
                found = interval;
            }
        }
        // An index past the last interval's end returns that interval; IntervalList throws.
        if (found == null) {
            throw new IndexOutOfBoundsException("Index " + index);
        }
        return found;
    }
}
