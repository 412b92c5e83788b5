// Stand-in: androidx.compose.runtime.withFrameNanos: waits for the next frame of the MonotonicFrameClock in the coroutine's context.
@file:JvmName("MonotonicFrameClockKt")
package androidx.compose.runtime

import kotlin.coroutines.coroutineContext

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    val clock = coroutineContext[X.Q_2.e] as? X.S_2
        ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
    return clock.z { onFrame(it as Long) } as R
}
