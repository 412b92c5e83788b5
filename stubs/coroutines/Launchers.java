// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under another name.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    public static Job launch(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return k4.w_2.r(scope, context, start, block, mask);
    }
}
