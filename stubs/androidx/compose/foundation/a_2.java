// Stand-in: androidx.compose.foundation ClickableKt and BackgroundKt (R8-merged; d = clickable$default).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static standin.Mod b(j0.q_2 modifier, long color, Object shape) {
        // The shape is not recorded.
        return standin.Mod.of(modifier).with("background", color);
    }

    /** clickable$default: defaults bit 1 leaves enabled at true; a disabled click is not recorded. */
    public static modifier.Modifier d(j0.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        standin.Mod mod = standin.Mod.of(modifier);
        return (defaults & 1) != 0 || enabled ? mod.with("click", onClick) : mod;
    }
}
