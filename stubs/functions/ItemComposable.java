// Stand-in: kotlin.jvm.functions.Function4 under another name; it is also T3.g_2, so one lambda passes both casts.
package functions;

public interface ItemComposable extends T3.g_2, core.FunctionType {
    @Override
    Object invoke(Object o1, Object o2, Object o3, Object o4);

    @Override
    default Object e(Object o1, Object o2, Object o3, Object o4) {
        return invoke(o1, o2, o3, o4);
    }
}
