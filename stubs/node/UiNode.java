// Stand-in: androidx.compose.ui.node.ComposeUiNode under another name (COMPANION is I0.k_2.a).
package node;

public final class UiNode {
    public static final I0.j COMPANION = I0.k_2.a;

    private UiNode() {
    }
}
