// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (below v0.c_2).
package paint;

public class IconPainter extends v0.c_2 {
    public IconPainter(String name) {
        super(name);
    }
}
