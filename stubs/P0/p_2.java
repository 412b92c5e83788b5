// Stand-in: androidx.compose.ui.semantics.SemanticsNode (the headless tree has no semantics nodes; only the shape is kept).
package P0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final I0.l0_2 c = new I0.l0_2();
    public final j d = new j();

    public j i() {
        return d;
    }

    public p_2 j() {
        return null;
    }

    public static List h(p_2 node, boolean unmerged, int mask) {
        return new ArrayList<>();
    }

    public List g(boolean includeReplaced, boolean includeFakes, boolean includeDeactivated) {
        return new ArrayList<>();
    }

    public I0.d0_2 c() {
        return null;
    }

    public p0.d_2 e() {
        return new p0.d_2(0, 0, 0, 0);
    }
}
