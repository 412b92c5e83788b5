// Stand-in: kotlin.reflect.KProperty0 under a shortened name (used as the item provider getter).
package a4;

public interface c_2 extends T3.a_2 {
}
