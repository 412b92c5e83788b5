// Stand-in: androidx.compose.ui.unit.Dp (boxed) under another name; value is d1.e_2's d.
package units;

public class DpValue extends d1.e_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
