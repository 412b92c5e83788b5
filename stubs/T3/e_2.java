// Stand-in: kotlin.jvm.functions.Function2 under a shortened name (g = invoke).
package T3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object o1, Object o2);

    @Override
    default Object invoke(Object o1, Object o2) {
        return g(o1, o2);
    }
}
