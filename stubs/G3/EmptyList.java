// Stand-in: kotlin.collections.EmptyList under a shortened package (INSTANCE is the real object).
package G3;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
