// Stand-in: androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates).
package I0;

public class d0_2 {
}
