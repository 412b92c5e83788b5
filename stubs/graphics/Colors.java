// Stand-in: androidx.compose.ui.graphics.Color.Companion under another name (BLACK = Black; TRANSPARENT is used as Unspecified, 16).
package graphics;

public final class Colors {
    public static final long BLACK = q0.t_2.b;
    public static final long TRANSPARENT = 16L;

    private Colors() {
    }
}
