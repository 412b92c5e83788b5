// Stand-in: androidx.compose.material3.ButtonColors under another name (the colours also as packed longs).
package material;

public final class IconButtonPalette extends androidx.compose.material3.ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Disabled colours stay only in the long fields; real ButtonColors receives all four.
        super(new androidx.compose.ui.graphics.Color(containerColor), new androidx.compose.ui.graphics.Color(contentColor));
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
