// Stand-in: androidx.compose.ui.unit.Density (b0 = Int.toDp, e0 = Float.toDp, both as the Dp value).
package d1;

public interface b_2 {
    float getDensity();

    default float b0(int px) {
        return px / getDensity();
    }

    default float e0(float px) {
        return px / getDensity();
    }
}
