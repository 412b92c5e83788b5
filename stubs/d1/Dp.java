// Stand-in: androidx.compose.ui.unit.Dp, boxed, under another name (same value class as d1.e_2).
package d1;

public class Dp extends e_2 {
    public Dp(float value) {
        super(value);
    }
}
