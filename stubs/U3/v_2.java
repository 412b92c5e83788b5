// Stand-in: kotlin.jvm.internal.Reflection under a shortened name (a = getOrCreateKotlinClass).
package U3;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
