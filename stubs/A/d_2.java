// Stand-in: a foundation.layout no-argument Modifier extension (R8-merged; g = navigationBarsPadding).
package A;

public final class d_2 {
    private d_2() {
    }

    /** statusBarsPadding: headless insets add nothing but a name. */
    public static j0.q_2 e(j0.q_2 modifier) {
        // Only tags the modifier, unlike Compose, which pads by the status-bar insets.
        return (j0.q_2) standin.Mod.of(modifier).with("statusBarsPadding", true);
    }

    public static j0.q_2 g(j0.q_2 modifier) {
        return (j0.q_2) standin.Mod.of(modifier).with("navigationBarsPadding", true);
    }
}
