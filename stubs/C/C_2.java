// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (i, j = remeasurement and await-layout modifiers, k.i = item animation modifier, l = beyond-bounds info, d = interaction source, m = prefetch state).
package C;

public class C_2 {
    public final j0.q_2 i = j0.n_2.b;
    public final j0.q_2 j = j0.n_2.b;
    public final Animator k = new Animator();
    public final Object l = new Object();
    public final z.l_2 d = new z.l_2() {
    };
    public final Object m = new Object();

    public static final class Animator {
        public final j0.q_2 i = j0.n_2.b;
    }
}
