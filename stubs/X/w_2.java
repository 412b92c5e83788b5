// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (d = the remembered coroutine scope).
package X;

public final class w_2 {
    public final p4.c_2 d;

    public w_2(p4.c_2 scope) {
        this.d = scope;
    }
}
