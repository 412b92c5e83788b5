// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter) under another name.
package vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    /** rememberVectorPainter: a painter named after the icon. */
    public static painter.Painter rememberPainter(androidx.compose.ui.graphics.vector.ImageVector image, X.p_2 composer) {
        // Nothing is remembered, so every call makes a new painter, unlike the library.
        return new androidx.compose.ui.graphics.vector.VectorPainter(image);
    }
}
