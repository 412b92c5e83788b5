// Stand-in: androidx.compose.foundation.shape.CornerSize (a Dp size) under another name.
package shapes;

public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
