// Stand-in: androidx.compose.ui.platform semantics helpers (x = SemanticsNode.isVisible).
package J0;

public final class V_2 {
    public static boolean x(P0.p_2 node) {
        return true;
    }
}
