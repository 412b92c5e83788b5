package compose.runtime;

import X.Q_2;
import X.S_2;
import X.z_2;

import android.view.Choreographer;

public final class ChoreographerFrameClock implements S_2 {
    public static final ChoreographerFrameClock INSTANCE = new ChoreographerFrameClock();
    public static final Choreographer choreographer;

    static {
        r4.e_2 dispatcher = k4.D_2.a;
        // The Choreographer is obtained once, at class load, by running z_2 through k4.w_2.v with
        // p4.m_2.a.i.
        choreographer = (Choreographer) k4.w_2.v(p4.m_2.a.i, new z_2(2, null));
    }

    @Override
    public final J3.f d(J3.g_2 key) {
        return G3.H_2.p(this, key);
    }

    @Override
    public final J3.g_2 getKey() {
        return Q_2.e;
    }

    @Override
    public final J3.h_2 j(J3.h_2 context) {
        return G3.H_2.A(this, context);
    }

    @Override
    public final Object s(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final J3.h_2 u(J3.g_2 key) {
        return G3.H_2.y(this, key);
    }

    // Schedules onFrame through a Choreographer frame callback.
    @Override
    public final Object z(kotlin.jvm.functions.Function1<Object, Object> onFrame, J3.c_2 continuation) {
        k4.h_2 cancellableContinuation = new k4.h_2(1, I4.f.D(continuation));
        // Prepared before the callback is posted, so the frame can resume it.
        cancellableContinuation.t();
        J0.g0_2 frameCallback = new J0.g0_2(onFrame, cancellableContinuation);
        ChoreographerFrameClock.choreographer.postFrameCallback(frameCallback);
        // Registers B_2 with the continuation, wrapping the same frameCallback that was posted.
        cancellableContinuation.v(new B.B_2(26, frameCallback));
        // Returns whatever the continuation reports while the frame callback is pending.
        return cancellableContinuation.s();
    }
}
