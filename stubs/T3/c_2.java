// Stand-in: kotlin.jvm.functions.Function1 under a shortened name (h = invoke).
package T3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object o);

    @Override
    default Object invoke(Object o) {
        return h(o);
    }
}
