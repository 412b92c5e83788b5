// Stand-in: androidx.compose.material3.ColorScheme under another name (accent = error, onAccent = onError).
package material;

public class ThemeColors extends T.Q0_2 {
    public long accent = w;
    public long onAccent = color(0xFFFFFFFF);
}
