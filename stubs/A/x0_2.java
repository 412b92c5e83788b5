// Stand-in: R8-merged Function3 factories of composed{} window-insets modifiers; headless insets add nothing.
package A;

public final class x0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public x0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
