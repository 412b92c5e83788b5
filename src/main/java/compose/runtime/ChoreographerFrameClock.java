/*
 * Provides one shared coroutine-context element that, through z, suspends the caller until an
 * Android Choreographer frame and hands onFrame to a frame callback. The Choreographer is fetched
 * once in the static initializer. The context methods make the object act as a single-element
 * context under key Q_2.e.
 */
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
        // Computed once; every z call posts to this same Choreographer.
        choreographer = (Choreographer) k4.w_2.v(p4.m_2.a.i, new z_2(2, null));
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return G3.H_2.p(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return Q_2.e;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return G3.H_2.A(this, context);
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return G3.H_2.y(this, key);
    }

    // Schedules onFrame through a Choreographer frame callback.
    @Override
    public final Object z(kotlin.jvm.functions.Function1<Object, Object> onFrame, kotlin.coroutines.Continuation<Object> continuation) {
        k4.h_2 cancellableContinuation = new k4.h_2(1, I4.f.D(continuation));
        cancellableContinuation.t();
        J0.g0_2 frameCallback = new J0.g0_2(onFrame, cancellableContinuation);
        // The callback is posted after t() is called on the continuation, and the same callback
        // object is then given to B_2 for the v registration.
        ChoreographerFrameClock.choreographer.postFrameCallback(frameCallback);
        cancellableContinuation.v(new B.B_2(26, frameCallback));
        return cancellableContinuation.s();
    }
}
