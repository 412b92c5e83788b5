// Stand-in: kotlinx.coroutines.android.HandlerContext (the main dispatcher) under a shortened name (f = handler, i = immediate).
package l4;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class c_2 {
    public final Handler f;
    public final CoroutineContext i;

    public c_2(Handler handler, CoroutineContext immediate) {
        this.f = handler;
        this.i = immediate;
    }

    public static c_2 main() {
        return new c_2(new Handler(Looper.getMainLooper()), Dispatchers.getMain().getImmediate());
    }
}
