// Stand-in: androidx.compose.ui.node.ComposeUiNode (Companion is I0.k_2.a).
package node;

public final class ComposeUiNode {
    public static final I0.j Companion = I0.k_2.a;

    private ComposeUiNode() {
    }
}
