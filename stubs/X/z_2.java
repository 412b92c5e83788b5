// Stand-in: R8-merged suspend lambdas of the Compose runtime (2 = DefaultChoreographerFrameClock's block: the main thread's Choreographer).
package X;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object continuation;

    public z_2(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                return android.view.Choreographer.getInstance();
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}
