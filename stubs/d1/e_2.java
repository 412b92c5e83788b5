// Stand-in: androidx.compose.ui.unit.Dp, boxed (d = value).
package d1;

public class e_2 extends Dp {
    public e_2(float value) {
        super(value);
    }
}
