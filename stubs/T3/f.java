// Stand-in: kotlin.jvm.functions.Function3 under a shortened name (f = invoke).
package T3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object o1, Object o2, Object o3);

    @Override
    default Object invoke(Object o1, Object o2, Object o3) {
        return f(o1, o2, o3);
    }
}
