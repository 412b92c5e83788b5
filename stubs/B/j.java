// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of LazyColumn) under a shortened name.
package B;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final Intervals h = new Intervals();

    /** The interval list: a = addInterval(count, interval). */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        public void a(int count, Object interval) {
            list.add(new Object[] {count, interval});
        }
    }

    /** Composes every item of every interval in order, each in its own group. */
    public final void compose(X.p_2 composer) {
        int index = 0;
        for (Object[] interval : h.list) {
            f item = (f) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.P(-3, index++);
                standin.Ui.content(composer, item.item, lazylist.LazyListItemScope.INSTANCE, i);
                composer.p(false);
            }
        }
    }
}
