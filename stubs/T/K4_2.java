// Stand-in: androidx.compose.material3.TextKt (b = Text(String)).
package T;

import standin.Ui;

public final class K4_2 {
    public static void b(String text, j0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<Object, Object> onTextLayout,
            Object style, X.p_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept, every style argument is ignored, and onTextLayout is
        // never called, unlike in Compose.
        Ui.node(composer, "Text", text, modifier);
    }
}
