package app.maps.ui;

import android.content.Context;

public final class LaunchCoroutineAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final p4.c_2 scope;
    public final app.update.TaskViewModel navState;
    public final Context context;

    public LaunchCoroutineAction(p4.c_2 scope, app.update.TaskViewModel navState, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navState = navState;
        this.context = context;
    }

    /**
     * Launches on the given scope and returns at once: kind 0 starts NavStateTask, any other kind
     * NavStateFollowUpTask, both with the same state and context.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                k4.w_2.r(this.scope, null, null, new NavStateTask(this.navState, this.context, null), 3);
                break;
            default:
                k4.w_2.r(this.scope, null, null, new NavStateFollowUpTask(this.navState, this.context, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
