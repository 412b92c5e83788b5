// Stand-in: androidx.compose.ui.graphics.Shape.
package q0;

public interface Q_2 extends androidx.compose.ui.graphics.Shape {
}
