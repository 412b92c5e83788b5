// Stand-in: kotlin.jvm.functions.Function2 under another name; it extends the real Function2, so one lambda passes both casts.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object o1, Object o2);
}
