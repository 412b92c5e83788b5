// Stand-in: androidx.compose.runtime.MonotonicFrameClock (z = withFrameNanos) under a shortened name.
package X;

public interface S_2 extends J3.f {
    Object z(kotlin.jvm.functions.Function1<Object, Object> onFrame, J3.c_2 continuation);
}
