// Stand-in: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under a shortened name (e = owner).
package s4;

public final class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
