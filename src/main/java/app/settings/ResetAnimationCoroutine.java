/*
 * Coroutine body built on L3.i_2. When reset is true, it calls b(0.0f) on the object that
 * scrollState.a() returns. When reset is false, it only calls t2.g_2.L and returns Unit. invoke
 * creates a fresh instance through j with the given continuation and runs that copy's l with Unit,
 * so each call works on a new object carrying the same reset and scrollState.
 */
package app.settings;

import T.S4_2;

public final class ResetAnimationCoroutine extends L3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean reset;
    public final S4_2 scrollState;

    public ResetAnimationCoroutine(boolean reset, S4_2 scrollState, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.reset = reset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ResetAnimationCoroutine resetAnimationCoroutine = (ResetAnimationCoroutine) j((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetAnimationCoroutine.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> j(kotlin.coroutines.Continuation<Object> continuation, Object obj) {
        // The second argument is ignored; copies differ only in their continuation.
        return new ResetAnimationCoroutine(this.reset, this.scrollState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // t2.g_2.L receives the resume value before the reset check.
        t2.g_2.L(obj);
        if (this.reset) {
            this.scrollState.a().b(0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
