// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under another name (FILL_TYPE = DefaultFillType).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = w0.G_2.a;

    private VectorDefaults() {
    }
}
