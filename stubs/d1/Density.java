// Stand-in: androidx.compose.ui.unit.Density under another name (l = Dp.roundToPx).
package d1;

public interface Density extends b_2 {
    default int l(float dp) {
        return Math.round(dp * getDensity());
    }
}
