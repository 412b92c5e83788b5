// Stand-in: androidx.compose.ui.graphics.Color (b = Black as a packed value; b(alpha, color) = copy(alpha)).
package q0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;

    private t_2() {
    }

    /**
     * This is right only for sRGB colours, because Compose packs alpha in other bits for other
     * colour spaces.
     */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
