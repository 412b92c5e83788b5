// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name.
package paint;

public class IconPainter extends androidx.compose.ui.graphics.painter.Painter {
    public IconPainter(String name) {
        super(name);
    }
}
