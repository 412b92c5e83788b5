// Stand-in: kotlin.jvm.functions.Function1 under another name; it extends the real Function1, so one lambda passes both casts.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object o);
}
