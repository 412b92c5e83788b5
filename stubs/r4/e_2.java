// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under a shortened name; it hands every dispatch to the real one.
package r4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends dispatch.Dispatch {
    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }
}
