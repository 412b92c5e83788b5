// Stand-in: androidx.compose.material3 IconButton under another name (T.X1_2.k).
package material;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void Toggle(kotlin.jvm.functions.Function0<Object> onClick, j0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, X.p_2 composer, int changed,
            int defaults) {
        T.X1_2.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
