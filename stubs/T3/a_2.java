// Stand-in: kotlin.jvm.functions.Function0 under a shortened name (a = invoke).
package T3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
