// Stand-in: DefaultChoreographerFrameClock.withFrameNanos' frame callback: resumes the continuation with onFrame's result.
package J0;

import android.view.Choreographer;

public final class g0_2 implements Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;
    public final k4.h_2 continuation;

    public g0_2(kotlin.jvm.functions.Function1<Object, Object> onFrame, k4.h_2 continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
