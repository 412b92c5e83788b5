// Stand-in: androidx.compose.ui.graphics.SolidColor under another name.
package graphics;

public class SolidFill extends q0.T_2 {
    public SolidFill(long color) {
        super(color);
    }
}
