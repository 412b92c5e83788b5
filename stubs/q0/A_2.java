// Stand-in: androidx.compose.ui.graphics.GraphicsContext.
package q0;

public interface A_2 {
}
