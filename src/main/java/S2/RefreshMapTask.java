/*
 * A coroutine body that reloads the maps list after a change to one map file. j builds a fresh
 * instance bound to a new continuation. invoke builds one that way and runs its l step with Unit.
 * l passes the incoming result to t2.g_2.L and then calls loadMaps.
 */
package S2;

import android.content.Context;

/**
 * Coroutine of the maps view model for one map file: it lists the folders again so that the list
 * shows the file as it now is.
 */
public final class RefreshMapTask extends L3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t_2 viewModel;
    public final Context context;
    public final F2.f file;

    public RefreshMapTask(t_2 viewModel, Context context, F2.f file, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.file = file;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> j(kotlin.coroutines.Continuation<Object> continuation, Object obj) {
        return new RefreshMapTask(this.viewModel, this.context, this.file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance for each invocation keeps this run's state apart from the instance it was
        // built from.
        return ((RefreshMapTask) j((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        // The resumed result goes through this call before any work is done.
        t2.g_2.L(result);
        // The whole list is reloaded, not just the one file.
        this.viewModel.loadMaps();
        return kotlin.Unit.INSTANCE;
    }
}
