// Stand-in: androidx.compose.ui.node.LayoutNode (t = placeOrder).
package I0;

public class l0_2 {
    public int t() {
        return 0;
    }
}
