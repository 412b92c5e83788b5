/*
 * Runs job.run() once inside the coroutine, with no suspension point, so the job runs on whatever
 * dispatcher the launching scope uses.
 */
package app.settings;

/**
 * Coroutine body that ConditionalLaunch launches: it runs the job's work.
 */
public final class LaunchBlock extends L3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final jobs.JobHandle job;

    public LaunchBlock(jobs.JobHandle job, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.job = job;
    }

    /**
     * Builds a fresh copy that shares the same job and is tied to the given continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation<Object> j(kotlin.coroutines.Continuation<Object> continuation, Object obj) {
        return new LaunchBlock(this.job, continuation);
    }

    /**
     * Creates the copy and starts it at once with Unit. The scope argument is not read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchBlock) j((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        t2.g_2.L(result);
        this.job.run();
        return kotlin.Unit.INSTANCE;
    }
}
