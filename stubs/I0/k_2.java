// Stand-in: androidx.compose.ui.node.ComposeUiNode (a = its Companion).
package I0;

public interface k_2 {
    j a = new j();
}
