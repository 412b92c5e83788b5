// Stand-in: androidx.compose.ui.graphics.painter.Painter under a shortened name.
package v0;

public class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    public c_2(String name) {
        super(name);
    }
}
