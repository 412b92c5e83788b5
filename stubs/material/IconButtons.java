// Stand-in: material3 buttons under another name (filled = Button, standard = TextButton).
package material;

import standin.Node;
import standin.Ui;

public final class IconButtons {
    private IconButtons() {
    }

    public static void filled(kotlin.jvm.functions.Function0 onClick, j0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored here, unlike Material's
        // Button.
        T.X1_2.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void standard(kotlin.jvm.functions.Function0 onClick, j0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        T.X1_2.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
