/*
 * A suspend block that runs a single MapAction. j makes a fresh copy bound to a new continuation,
 * invoke creates that copy and starts it at l, and l runs the action straight through with no
 * suspension point.
 */
package N2;

import android.content.Context;

/**
 * Coroutine that runs one map action on one chosen map file, against the maps view model.
 */
public final class MapActionTask extends L3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final E2.MapAction action;
    public final Context context;
    public final F2.f file;

    public MapActionTask(E2.MapAction action, Context context, F2.f file, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.action = action;
        this.context = context;
        this.file = file;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> j(kotlin.coroutines.Continuation<Object> continuation, Object obj) {
        return new MapActionTask(this.action, this.context, this.file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the continuation, and the first is passed to j beside it; the new
        // copy runs, not this instance.
        return ((MapActionTask) j((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        t2.g_2.L(result);
        // The S2.t_2 is looked up in Koin on every run, and ModuleRegistry binds that name to the
        // PickerViewModel singleton.
        this.action.run(this.context, this.file, org.koin.java.KoinJavaComponent.get(S2.t_2.class));
        return kotlin.Unit.INSTANCE;
    }
}
