// Stand-in: kotlin.jvm.functions.Function0 under another name; it is also T3.a_2, so one lambda passes both casts.
package functions;

public interface Lambda0 extends T3.a_2, core.FunctionType {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
