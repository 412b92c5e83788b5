// Stand-in: the resume Runnable that kotlinx.coroutines.android.HandlerContext posts for a delay, under a shortened name.
package k1;

public final class d_2 implements Runnable {
    public final Runnable block;

    public d_2(Runnable block) {
        this.block = block;
    }

    @Override
    public final void run() {
        block.run();
    }
}
