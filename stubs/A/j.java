// Stand-in: R8-merged layout lambdas; kind 0 = the spacedBy alignment lambda (size, layoutDirection) -> offset.
package A;

public final class j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object alignment;

    public j(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /** Headless layouts place nothing: every offset is 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
