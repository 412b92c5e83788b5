// Stand-in: androidx.compose.ui.graphics.Color.Companion under another name (unspecified = the packed Unspecified, 16).
package colors;

public final class ColorValue {
    public static final long unspecified = 16L;

    private ColorValue() {
    }
}
