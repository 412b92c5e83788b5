package jobs;

/**
 * A piece of work that a click runs on a coroutine (LaunchBlock) instead of at once.
 */
public final class JobHandle {
    public final T3.a_2 work;

    public JobHandle(T3.a_2 work) {
        this.work = work;
    }

    public void run() {
        work.a();
    }
}
