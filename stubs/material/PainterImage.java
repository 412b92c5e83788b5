// Stand-in: androidx.compose.material3.IconKt.Icon under another name (an ImageVector or a Painter).
package material;

import standin.Node;

public final class PainterImage {
    private PainterImage() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, runtime.GroupComposer composer, int changed, int defaults) {
        Node node = standin.Ui.node(composer, "Icon", null, modifier);
        if (contentDescription != null) {
            node.desc = contentDescription;
        } else if (icon instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            node.desc = ((androidx.compose.ui.graphics.vector.ImageVector) icon).getName();
        } else if (icon instanceof androidx.compose.ui.graphics.painter.Painter) {
            node.desc = ((androidx.compose.ui.graphics.painter.Painter) icon).getName();
        }
    }
}
