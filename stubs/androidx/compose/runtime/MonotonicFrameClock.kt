// Stand-in: androidx.compose.runtime.withFrameNanos: waits for the next frame of the MonotonicFrameClock in the coroutine's context.
@file:JvmName("MonotonicFrameClockKt")
package androidx.compose.runtime

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    val clock = coroutineContext[X.Q_2.e] as? X.S_2
        ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
    return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        clock.z({ onFrame(it as Long) }, J3.c_2.of(continuation.intercepted()))
    } as R
}
