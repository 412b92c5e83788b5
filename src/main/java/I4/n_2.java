/*
 * Gathers unrelated static helpers: a Boolean state read, a modifier pass-through, a
 * hardware-bitmap check and an expandable row composable.
 */
package I4;

/**
 * R8-merged app and library functions.
 */
public final class n_2 {
    private n_2() {
    }

    /** The getter of a remembered Boolean state delegate. */
    public static boolean m(X.X_2 state) {
        // The stored value is unboxed, so a null or non-Boolean value throws instead of returning
        // false.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** lazyLayoutBeyondBoundsModifier: nothing lies beyond bounds headless. */
    public static j0.q_2 H(j0.q_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, d1.k_2 layoutDirection,
            x.c0_2 orientation, boolean enabled, X.p_2 composer, int changed) {
        // Returns modifier unchanged; none of the other arguments affect the result.
        return modifier;
    }

    /** coil Bitmap.Config.isHardware */
    public static boolean F(android.graphics.Bitmap.Config config) {
        // The SDK check comes first because Bitmap.Config.HARDWARE exists only from API 26, and
        // with && it is never read on older devices.
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** The app's expandable setting row: title, description, icon; a click toggles it, and the content shows while expanded. */
    public static void e(boolean expanded, String title, j0.q_2 modifier, Object trailing, w0.I_2 painter, String description, long c1, long c2, long c3, long c4,
            long c5, long c6, float elevation, kotlin.jvm.functions.Function0<Object> onClick, f0.a_2 content, X.p_2 composer, int changed, int changed1) {
        standin.Node row = standin.Ui.node(composer, "ExpandableRow", title, modifier);
        row.checked = expanded;
        // A click only runs onClick; expanded arrives as a plain value, so flipping it is left to
        // the caller.
        row.onClick = onClick;
        composer.inside(row, () -> {
            T.D1_2.a(painter, null, null, 0L, composer, 0, 12);
            standin.Ui.node(composer, "Text", description, null);
            // content joins the row only while expanded is true; the icon and description are
            // always shown.
            if (expanded) {
                standin.Ui.content(composer, content);
            }
        });
    }
}
