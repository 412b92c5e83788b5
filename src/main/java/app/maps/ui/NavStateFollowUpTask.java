/*
 * Coroutine body of a single step: after the incoming result is checked, it calls
 * viewModel.deletePendingMaps. invoke builds a fresh copy tied to the caller's continuation and
 * runs it at once with Unit.
 */
package app.maps.ui;

import android.content.Context;

import app.update.TaskViewModel;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;

// Deletes the maps the confirmation dialog asked about, then reloads the folders.
public final class NavStateFollowUpTask extends SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final TaskViewModel viewModel;
    public final Context context;

    public NavStateFollowUpTask(TaskViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NavStateFollowUpTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        // Copies viewModel and context, so each launch runs its own instance.
        return new NavStateFollowUpTask(viewModel, context, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.ui3.ScreenUtils.throwOnFailure(result);
        // There is no context switch here, so the call runs on whatever dispatcher the launching
        // scope uses, and the body never suspends.
        viewModel.deletePendingMaps();
        return kotlin.Unit.INSTANCE;
    }
}
