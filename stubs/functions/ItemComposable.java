// Stand-in: kotlin.jvm.functions.Function4 under another name; it extends the real Function4, so one lambda passes both casts.
package functions;

public interface ItemComposable extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object o1, Object o2, Object o3, Object o4);
}
