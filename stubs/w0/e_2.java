// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths and builds a named ImageVector.
package w0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        // Only the name is stored, and the size, viewport, tint and mirroring are dropped.
        this.name = name;
    }

    /** addPath$default with the given path nodes, fill type and fill. */
    public static void a(e_2 builder, List nodes, int fillType, q0.T_2 fill) {
        builder.paths.add(nodes);
    }

    public f b() {
        return new vector.VectorImage(name);
    }
}
