// Stand-in: androidx.compose.ui.node.ComposeUiNode under another name (Companion is I0.k_2.a).
package node;

public final class Alignment {
    public static final I0.j Companion = I0.k_2.a;

    private Alignment() {
    }
}
