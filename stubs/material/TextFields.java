// Stand-in: androidx.compose.material3.OutlinedTextField: a node with the value, its change callback and its label.
package material;

import standin.Node;
import standin.Ui;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, X.p_2 composer) {
        Node node = Ui.node(composer, "TextField", value, null);
        node.desc = label;
        node.value = value;
        node.onChange = onValueChange;
    }
}
