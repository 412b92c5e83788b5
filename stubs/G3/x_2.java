// Stand-in: kotlin.collections.EmptyList under a shortened name (d = INSTANCE).
package G3;

import java.util.List;

public final class x_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private x_2() {
    }
}
