// Stand-in: R8-merged Compose helpers (J = rememberScrollState(), V = Modifier.verticalScroll(state)).
package Q3;

import standin.Mod;

public final class m_2 {
    /** rememberScrollState(0): one state per place, kept across renders. */
    /** IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static v.x0_2 J(X.p_2 composer) {
        // The state is kept only in this composition slot, while Compose's rememberScrollState
        // also saves the position across recreation.
        Object remembered = composer.G();
        if (!(remembered instanceof v.x0_2)) {
            remembered = new insets.ScrollState(0);
            composer.b0(remembered);
        }
        return (v.x0_2) remembered;
    }

    /** verticalScroll with default arguments. */
    public static j0.q_2 V(j0.q_2 modifier, v.x0_2 state) {
        return Mod.of(modifier).with("verticalScroll", state);
    }

    /** koin defaultExtras(owner) */
    public static J1.b_2 t(androidx.lifecycle.S_2 owner) {
        return J1.b_2.EMPTY;
    }
}
