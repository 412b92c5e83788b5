// Stand-in: kotlin.time.Duration (a value class: a Duration is its raw long) under a shortened package (c = toLong).
package d4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Duration {
    // Read by callers for class initialisation only.
    public static final int f = 0;

    // Java cannot name the mangled member, so it is looked up once.
    private static final Method TO_LONG;

    static {
        try {
            TO_LONG = kotlin.time.Duration.class.getMethod("toLong-impl", long.class, kotlin.time.DurationUnit.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Duration() {
    }

    public static long c(long duration, DurationUnit unit) {
        try {
            return (Long) TO_LONG.invoke(null, duration, unit.unit);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
