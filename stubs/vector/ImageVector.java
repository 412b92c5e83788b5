// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name; w0.f extends it, so every icon object passes both casts.
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
