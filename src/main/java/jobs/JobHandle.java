/*
 * Wraps a callback so it can be handed around and run later; run invokes it and discards its
 * result.
 */
package jobs;

/**
 * A piece of work that a click runs on a coroutine (LaunchBlock) instead of at once.
 */
public final class JobHandle {
    public final kotlin.jvm.functions.Function0<Object> work;

    public JobHandle(kotlin.jvm.functions.Function0<Object> work) {
        this.work = work;
    }

    public void run() {
        work.invoke();
    }
}
