// Stand-in: androidx.compose.material3.IconKt (b = Icon(ImageVector)).
package T;

import standin.Node;
import standin.Ui;

public final class D1_2 {
    /** Icon(Painter): the node shows the description, or the painter's name when it has none. */
    public static void a(v0.c_2 painter, String contentDescription, j0.q_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        Node node = Ui.node(composer, "Icon", null, modifier);
        node.desc = contentDescription != null ? contentDescription : painter == null ? null : painter.getName();
    }

    /** The icon node shows its description, or the icon's name when it has none. */
    public static void b(w0.f imageVector, String contentDescription, j0.q_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        Node node = Ui.node(composer, "Icon", null, modifier);
        node.desc = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.getName();
    }
}
