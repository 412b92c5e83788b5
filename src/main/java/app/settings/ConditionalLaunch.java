package app.settings;

public final class ConditionalLaunch implements functions.Lambda0 {
    public final boolean shouldLaunch;
    public final kotlinx.coroutines.CoroutineScope taskScope;
    public final functions.Lambda0 fallback;
    public final jobs.JobHandle job;

    public ConditionalLaunch(boolean shouldLaunch, kotlinx.coroutines.CoroutineScope taskScope, functions.Lambda0 fallback, jobs.JobHandle job) {
        this.shouldLaunch = shouldLaunch;
        this.taskScope = taskScope;
        this.fallback = fallback;
        this.job = job;
    }

    /**
     * If shouldLaunch is true, this launches LaunchBlock for job on taskScope and never calls
     * fallback. Otherwise only fallback runs, synchronously, and nothing is launched.
     */
    @Override
    public final Object invoke() {
        if (this.shouldLaunch) {
            LaunchBlock block = new LaunchBlock(this.job, null);
            coroutines.Launchers.launch(this.taskScope, null, null, block, 3);
        } else {
            this.fallback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
