// Stand-in: androidx.compose.ui.graphics.SolidColor under a shortened name (made from a packed colour).
package q0;

public class T_2 extends androidx.compose.ui.graphics.SolidColor {
    public T_2(long color) {
        super(new androidx.compose.ui.graphics.Color(color));
    }
}
