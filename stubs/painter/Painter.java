// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name.
package painter;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(String name) {
        super(name);
    }
}
