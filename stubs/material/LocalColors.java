// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another name (colors is T.S0_2.a).
package material;

public final class LocalColors {
    public static final runtime.ProvidableLocal colors = T.S0_2.a;

    private LocalColors() {
    }
}
