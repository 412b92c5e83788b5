// Stand-in: androidx.compose.foundation.lazy.LazyListState (k, l = remeasurement and await-layout modifiers, m.i = item animation modifier, n = beyond-bounds info, f_2 = interaction source, o = prefetch state).
package B;

public class E_2 {
    public final j0.q_2 k = j0.n_2.b;
    public final j0.q_2 l = j0.n_2.b;
    public final C.C_2.Animator m = new C.C_2.Animator();
    public final Object n = new Object();
    public final z.l_2 f_2 = new z.l_2() {
    };
    public final Object o = new Object();
}
