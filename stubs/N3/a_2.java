// Stand-in: kotlin.internal.PlatformImplementations.ReflectThrowable (a = Throwable.addSuppressed).
package N3;

import java.lang.reflect.Method;

/**
 * Only addSuppressed is looked up here, whereas Kotlin also looks up getSuppressed.
 */
public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        try {
            found = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException ignored) {
        }
        a = found;
    }
}
