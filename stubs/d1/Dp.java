// Stand-in: androidx.compose.ui.unit.Dp, boxed, under another name (d = value); the base of its other names (d1.e_2), so every boxed Dp passes a cast to it.
package d1;

public class Dp extends androidx.compose.ui.unit.Dp {
    public final float d;

    public Dp(float value) {
        super(value);
        this.d = value;
    }
}
