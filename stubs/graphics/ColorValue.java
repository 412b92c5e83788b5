// Stand-in: androidx.compose.ui.graphics.Color (a boxed colour value) under another name.
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
