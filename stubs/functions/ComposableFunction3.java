// Stand-in: kotlin.jvm.functions.Function3 under another name; it extends the real Function3, so one lambda passes both casts.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object o1, Object o2, Object o3);
}
