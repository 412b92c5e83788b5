// Stand-in: androidx.compose.ui.graphics.vector.VectorPainter: a painter named after its icon.
package w0;

public class I_2 extends v0.c_2 {
    public final f image;

    public I_2(f image) {
        super(image == null ? null : image.getName());
        this.image = image;
    }
}
