// Stand-in: kotlin.jvm.functions.Function2 under another name; it is also T3.e_2, so one lambda passes both casts.
package functions;

public interface Lambda2 extends T3.e_2, core.FunctionType {
    @Override
    Object invoke(Object o1, Object o2);

    @Override
    default Object g(Object o1, Object o2) {
        return invoke(o1, o2);
    }
}
