// Stand-in: androidx.compose.material3.ColorScheme (colours as packed Color longs; G = surfaceContainerHigh, w = error).
package T;

public class Q0_2 extends androidx.compose.material3.ColorScheme {
    public long G = color(0xFFE6E0E9);
    public long w = color(0xFFB3261E);
    public long onSurface = color(0xFF1D1B20);

    /** A packed sRGB Color from an ARGB int. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
