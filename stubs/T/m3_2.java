// Stand-in: androidx.compose.material3.RadioButtonKt (a = RadioButton; enabled was constant-folded to true).
package T;

import standin.Node;
import standin.Ui;

public final class m3_2 {
    private m3_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<Object> onClick, j0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, X.p_2 composer, int changed) {
        // Colours, interaction source and enabled are ignored here, while material3 uses all
        // three.
        Node node = Ui.node(composer, "RadioButton", null, modifier);
        node.selected = selected;
        node.checked = selected;
        node.onClick = onClick;
    }
}
