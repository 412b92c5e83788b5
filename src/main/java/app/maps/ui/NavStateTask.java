package app.maps.ui;

import android.content.Context;

import app.update.TaskViewModel;
import continuations.Continuation;
import coroutines.SuspendBlock;

// Reloads the maps of both folders (the refresh button).
public final class NavStateTask extends SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final TaskViewModel viewModel;
    public final Context context;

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
        viewModel.loadMaps();
        return kotlin.Unit.INSTANCE;
    }
}
