// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (a = the one RowScope object; a(m, fill) = weight(1f, fill)).
package A;

import standin.Mod;

public final class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();

    public Mod a(j0.q_2 modifier, boolean fill) {
        return Mod.of(modifier).with("weight", fill);
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Mod.of(modifier).with("weight", weight);
    }
}
