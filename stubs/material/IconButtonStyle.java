// Stand-in: androidx.compose.material3.ButtonDefaults (PADDING = ContentPadding, colors = the default button colours).
package material;

public final class IconButtonStyle {
    public static final layouts.PaddingSpec PADDING = () -> 8f;

    private IconButtonStyle() {
    }

    public static IconButtonPalette colors(ThemeColors scheme) {
        // Material's disabled colours are faded onSurface, but here they stay opaque.
        return new IconButtonPalette(T.Q0_2.color(0xFF6750A4), T.Q0_2.color(0xFFFFFFFF), scheme.onSurface, scheme.onSurface);
    }
}
