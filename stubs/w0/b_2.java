// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt (c = rememberVectorPainter).
package w0;

public final class b_2 {
    private b_2() {
    }

    public static I_2 c(f image, X.p_2 composer) {
        // Nothing is remembered, so every call makes a new painter, unlike the library.
        return new I_2(image);
    }
}
