// Stand-in: kotlinx.coroutines.sync.MutexImpl under a shortened name (f = unlock); it hands on to a real Mutex.
package s4;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public final void f(Object owner) {
        mutex.unlock(owner);
    }
}
