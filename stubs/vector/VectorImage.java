// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name; the builder makes this, the most derived name.
package vector;

public class VectorImage extends vectors.ImageVector {
    public VectorImage(String name) {
        super(name);
    }
}
