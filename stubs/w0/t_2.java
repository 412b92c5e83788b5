// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package w0;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
