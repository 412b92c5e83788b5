// Stand-in: androidx.compose.runtime.MonotonicFrameClock (z = withFrameNanos) under a shortened name.
package X;

public interface S_2 extends kotlin.coroutines.CoroutineContext.Element {
    Object z(kotlin.jvm.functions.Function1<Object, Object> onFrame, kotlin.coroutines.Continuation<Object> continuation);
}
