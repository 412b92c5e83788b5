// Stand-in: R8-merged Function1 lambdas (26 = withFrameNanos' cancellation handler: remove the posted frame callback).
package B;

import android.view.Choreographer;

public final class B_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public B_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 26:
                compose.runtime.ChoreographerFrameClock.choreographer.removeFrameCallback((Choreographer.FrameCallback) captured);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 26 throws, because only removing the frame callback has a body.
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}
