// Stand-in: kotlinx.coroutines.BuildersKt under a shortened name (r = launch$default, v = runBlocking).
package k4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    // R8 dropped the trailing marker; bit 1 of mask defaults the context, bit 2 the start.
    public static Job r(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, realContext, realStart, (Function2) block);
    }

    public static Object v(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
