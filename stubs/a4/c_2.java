// Stand-in: kotlin.reflect.KProperty0 under a shortened name (used as the item provider getter).
package a4;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
