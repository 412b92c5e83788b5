// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under a shortened name (t = initCancellability, v = invokeOnCancellation, s = getResult).
package k4;

public final class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    // The arguments come in the reverse order of the real constructor.
    public h_2(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void v(kotlin.jvm.functions.Function1<Object, Object> handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    public final Object s() {
        return getResult();
    }
}
