// Stand-in: androidx.compose.material3.ProgressIndicatorKt (b = CircularProgressIndicator).
package T;

public final class j3 {
    private j3() {
    }

    public static void b(j0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, X.p_2 composer, int changed, int defaults) {
        // Colour, stroke width, track colour and cap are dropped here, while material3 draws with
        // them.
        standin.Ui.node(composer, "ProgressIndicator", null, modifier);
    }
}
