// Stand-in: androidx.compose.ui.unit.IntRect.
package d1;

/**
 * Lacks IntRect's width, height and other members.
 */
public final class i_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public i_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
