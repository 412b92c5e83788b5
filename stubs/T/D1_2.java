// Stand-in: androidx.compose.material3.IconKt (a = Icon(Painter), b = Icon(ImageVector)).
package T;

import standin.Node;
import standin.Ui;

public final class D1_2 {
    public static void a(v0.c_2 painter, String contentDescription, j0.q_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    public static void b(w0.f imageVector, String contentDescription, j0.q_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    /** Every Icon: the node shows the description, or the icon's or painter's name when it has none. */
    public static Node icon(Object icon, String contentDescription, Object modifier, X.p_2 composer) {
        Node node = Ui.node(composer, "Icon", null, modifier);
        // A null contentDescription takes the icon's name here, while Compose then sets no
        // description, and tint is ignored.
        if (contentDescription != null) {
            node.desc = contentDescription;
        } else if (icon instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            node.desc = ((androidx.compose.ui.graphics.vector.ImageVector) icon).getName();
        } else if (icon instanceof androidx.compose.ui.graphics.painter.Painter) {
            node.desc = ((androidx.compose.ui.graphics.painter.Painter) icon).getName();
        }
        return node;
    }
}
