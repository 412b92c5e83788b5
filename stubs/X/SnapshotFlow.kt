// Stand-in: androidx.compose.runtime.snapshotFlow: the block's value now, then each distinct new value, read once a frame.
package X

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last = block()
    emit(last)
    while (true) {
        // The headless states have no apply observer: look again each frame of the collector's
        // frame clock (a composition scope has one), else every 16 ms.
        if (currentCoroutineContext()[Q_2.e] != null) withFrameNanos { } else delay(16)
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
    }
}
