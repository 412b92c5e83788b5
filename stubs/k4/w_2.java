// Stand-in: kotlinx.coroutines.BuildersKt under a shortened name (v = runBlocking).
package k4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class w_2 {
    private w_2() {
    }

    public static Object v(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            // Kotlin's runBlocking lets an InterruptedException pass as it is; here it arrives
            // wrapped.
            throw new IllegalStateException(e);
        }
    }
}
