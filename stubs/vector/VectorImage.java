// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name; the builder makes this, the most derived name.
package vector;

public class VectorImage extends w0.f {
    public VectorImage(String name) {
        super(name);
    }
}
