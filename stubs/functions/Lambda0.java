// Stand-in: kotlin.jvm.functions.Function0 under another name; it extends the real Function0, so one lambda passes both casts.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
