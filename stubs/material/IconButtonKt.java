// Stand-in: androidx.compose.material3 IconButton (T.X1_2.k).
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0<Object> onClick, j0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, X.p_2 composer, int changed,
            int defaults) {
        T.X1_2.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
