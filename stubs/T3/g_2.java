// Stand-in: kotlin.jvm.functions.Function4 under a shortened name (e = invoke).
package T3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object o1, Object o2, Object o3, Object o4);

    @Override
    default Object invoke(Object o1, Object o2, Object o3, Object o4) {
        return e(o1, o2, o3, o4);
    }
}
