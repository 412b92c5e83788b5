// Stand-in: androidx.compose.material3.MenuDefaults under another name (itemColors = the scheme's default menu item colours).
package material;

public final class MenuItemDefaults {
    public static final float itemPadding = 12.0F;

    private MenuItemDefaults() {
    }

    public static MenuColors itemColors(ThemeColors colors) {
        long onSurface = colors.onSurface;
        long disabled = onSurface & ~(0xffL << 56) | (0x61L << 56);
        // Material tints icons onSurfaceVariant, not onSurface.
        return new MenuColors(onSurface, onSurface, onSurface, disabled, disabled, disabled);
    }
}
