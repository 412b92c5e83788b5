// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (d = the remembered coroutine scope).
package X;

public final class w_2 {
    public final kotlinx.coroutines.CoroutineScope d;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }
}
