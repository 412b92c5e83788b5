// Stand-in: androidx.compose.material3.TextKt under another name (Text is T.K4_2.b).
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, j0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<Object, Object> onTextLayout,
            Object style, X.p_2 composer, int changed, int changed1, int defaults) {
        T.K4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
