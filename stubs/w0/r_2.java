// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package w0;

/**
 * Keeps all seven arguments in one float array, with the two flags as 1 or 0, where the public
 * class has separate named properties.
 */
public final class r_2 {
    public final float[] values;

    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.values = new float[] {horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy};
    }
}
