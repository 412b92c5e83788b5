// Stand-in: androidx.compose.material3 IconButton under another name (T.X1_2.k); defaults bit 4 leaves enabled at its default, true.
package material;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void Toggle(T3.a_2 onClick, j0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, X.p_2 composer, int changed,
            int defaults) {
        standin.Node node = standin.Ui.container(composer, "IconButton", null, modifier, content);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
