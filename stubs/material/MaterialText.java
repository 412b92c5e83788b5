// Stand-in: androidx.compose.material3.TextKt.Text under another name (T.K4_2.b).
package material;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.GroupComposer composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are kept, while Material's Text applies all the styling.
        standin.Ui.node(composer, "Text", text, modifier);
    }
}
