// Stand-in: androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, b = contentColorFor).
package T;

public final class S0_2 {
    public static final X.R0_2 a = new X.R0_2(material.ThemeColors::new);

    private S0_2() {
    }

    public static long b(long backgroundColor, X.p_2 composer) {
        // This always gives onSurface, whatever the background, while Compose picks the matching
        // on-colour.
        return ((Q0_2) composer.k(a)).onSurface;
    }

    /** ColorScheme.fromToken: every token gives the scheme's surface container colour headless. */
    public static long e(int token, X.p_2 composer) {
        return ((Q0_2) composer.k(a)).G;
    }

    /** contentColorFor(backgroundColor) */
    public static long a(Q0_2 scheme, long backgroundColor) {
        return scheme.onSurface;
    }
}
