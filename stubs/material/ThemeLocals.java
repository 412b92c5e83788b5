// Stand-in: androidx.compose.material3.ColorSchemeKt under another name (COLORS is LocalColorScheme, T.S0_2.a).
package material;

public final class ThemeLocals {
    public static final compose.runtime.CompositionLocal COLORS = T.S0_2.a;

    private ThemeLocals() {
    }
}
