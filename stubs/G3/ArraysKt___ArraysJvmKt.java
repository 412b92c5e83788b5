// Stand-in: kotlin.collections.ArraysKt (the _ArraysJvm part) under a shortened package.
package G3;

import java.util.List;

public final class ArraysKt___ArraysJvmKt {
    private ArraysKt___ArraysJvmKt() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
