// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInWindow); nothing is measured, so bounds are empty.
package G0;

public final class Y_2 {
    public static p0.d_2 e(I0.d0_2 coordinates) {
        return new p0.d_2(0, 0, 0, 0);
    }
}
