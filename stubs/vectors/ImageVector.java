// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name.
package vectors;

public class ImageVector extends w0.f {
    public ImageVector(String name) {
        super(name);
    }
}
