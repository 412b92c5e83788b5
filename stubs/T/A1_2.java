// Stand-in: androidx.compose.material3.FloatingActionButtonKt (b = FloatingActionButton, a = ExtendedFloatingActionButton).
package T;

import standin.Node;
import standin.Ui;

public final class A1_2 {
    public static void b(kotlin.jvm.functions.Function0<Object> onClick, j0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and interactionSource are ignored, so only the click handler
        // and content are kept.
        Node button = Ui.container(composer, "FloatingActionButton", null, modifier, content);
        button.onClick = onClick;
    }

    public static void a(kotlin.jvm.functions.Function0<Object> onClick, j0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            f0.a_2 content, X.p_2 composer, int changed) {
        Node button = Ui.node(composer, "ExtendedFloatingActionButton", null, modifier);
        button.onClick = onClick;
        composer.inside(button, () -> Ui.content(composer, content, A.i0_2.a));
    }
}
