// Stand-in: kotlin.jvm.functions.Function3 under another name; it is also T3.f, so one lambda passes both casts.
package functions;

public interface ComposableFunction3 extends T3.f, core.FunctionType {
    @Override
    Object invoke(Object o1, Object o2, Object o3);

    @Override
    default Object f(Object o1, Object o2, Object o3) {
        return invoke(o1, o2, o3);
    }
}
