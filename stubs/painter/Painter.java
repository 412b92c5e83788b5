// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (below paint.IconPainter; what painterResource makes).
package painter;

public class Painter extends paint.IconPainter {
    public Painter(String name) {
        super(name);
    }
}
