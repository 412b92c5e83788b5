/*
 * Runs one of two actions when invoked: with shouldLaunch set it starts a coroutine in taskScope
 * running a LaunchBlock built around job, otherwise it calls fallback synchronously.
 */
package app.settings;

public final class ConditionalLaunch implements kotlin.jvm.functions.Function0<Object> {
    public final boolean shouldLaunch;
    public final kotlinx.coroutines.CoroutineScope taskScope;
    public final kotlin.jvm.functions.Function0<Object> fallback;
    public final jobs.JobHandle job;

    public ConditionalLaunch(boolean shouldLaunch, kotlinx.coroutines.CoroutineScope taskScope, kotlin.jvm.functions.Function0<Object> fallback, jobs.JobHandle job) {
        this.shouldLaunch = shouldLaunch;
        this.taskScope = taskScope;
        this.fallback = fallback;
        this.job = job;
    }

    @Override
    public final Object invoke() {
        if (this.shouldLaunch) {
            // launch uses the default start and no extra context and does not wait for the block,
            // so invoke returns Unit without waiting in either branch.
            LaunchBlock block = new LaunchBlock(this.job, null);
            kotlinx.coroutines.BuildersKt.launch(this.taskScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        } else {
            this.fallback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
