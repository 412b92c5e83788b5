// Stand-in: kotlin.jvm.functions.Function1 under another name; it is also T3.c_2, so one lambda passes both casts.
package functions;

public interface Lambda1 extends T3.c_2, core.FunctionType {
    @Override
    Object invoke(Object o);

    @Override
    default Object h(Object o) {
        return invoke(o);
    }
}
