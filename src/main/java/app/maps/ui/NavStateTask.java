/*
 * Coroutine body of three steps, resumed through label. It sets loading to true and yields, reads
 * the lists through listMaps on the IO dispatcher, then passes them to showMaps and sets loading
 * to false. invoke builds a fresh copy tied to the caller's continuation and starts it with Unit.
 */
package app.maps.ui;

import android.content.Context;

import app.update.TaskViewModel;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;

// Reloads the maps of both folders (the refresh button): the folders are read on the IO dispatcher while loading shows.
public final class NavStateTask extends SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final TaskViewModel viewModel;
    public final Context context;
    /**
     * The resume point: 0 at the start, 1 after the yield, 2 after the IO read. Each case falls
     * through to the next when its call returns without suspending.
     */
    private int label;

    public NavStateTask(TaskViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NavStateTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new NavStateTask(viewModel, context, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.ui3.ScreenUtils.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // The progress shows from here until the lists are back on the main thread.
                label = 1;
                viewModel.loading.setValue(Boolean.TRUE);
                // When yield suspends, the body returns here and later resumes at case 1, with
                // label already set.
                if (kotlinx.coroutines.YieldKt.yield(this) == suspended) {
                    return suspended;
                }
            case 1:
                label = 2;
                // On a resume, the List array comes in as invokeSuspend's argument, which is
                // checked first and then reaches the default case.
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> viewModel.listMaps(), this);
                if (result == suspended) {
                    return suspended;
                }
            default:
                // loading turns false only after showMaps has the new lists, so the progress never
                // hides while the old lists are still shown.
                viewModel.showMaps((java.util.List[]) result);
                viewModel.loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
