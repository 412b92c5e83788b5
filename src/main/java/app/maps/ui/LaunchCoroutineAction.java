/*
 * Starts a coroutine in scope with the empty context and default start. It runs NavStateTask for
 * kind 0 and NavStateFollowUpTask for every other kind, and hands each task navState and context.
 * invoke returns Unit at once, without waiting for the task.
 */
package app.maps.ui;

import android.content.Context;

public final class LaunchCoroutineAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.update.TaskViewModel navState;
    public final Context context;

    /**
     * navState and context reach the task unchanged. Cancelling scope cancels any task launched
     * from here.
     */
    public LaunchCoroutineAction(kotlinx.coroutines.CoroutineScope scope, app.update.TaskViewModel navState, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navState = navState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NavStateTask(this.navState, this.context, null));
                break;
            default:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NavStateFollowUpTask(this.navState, this.context, null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
