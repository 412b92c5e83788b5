// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (w0.e_2).
package vector;

import java.util.List;

public class VectorBuilder extends w0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, List nodes, int fillType, graphics.SolidFill fill) {
        // Only the nodes are kept, and the fill type and fill are dropped.
        w0.e_2.a(builder, nodes, fillType, fill);
    }

    public VectorImage build() {
        return (VectorImage) b();
    }
}
