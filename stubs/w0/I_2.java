// Stand-in: androidx.compose.ui.graphics.vector.VectorPainter under a shortened name: a painter named after its icon.
package w0;

public class I_2 extends androidx.compose.ui.graphics.vector.VectorPainter {
    public final f image;

    public I_2(f image) {
        super(image);
        this.image = image;
    }
}
