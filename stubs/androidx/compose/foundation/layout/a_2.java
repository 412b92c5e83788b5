// Stand-in: androidx.compose.foundation.layout.PaddingKt (k = padding(PaddingValues)).
package androidx.compose.foundation.layout;

import standin.Mod;

public final class a_2 {
    /** padding-qDBjuR0$default: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static Mod p(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float[] padding = {(mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom};
        return Mod.of(modifier).with("padding", padding);
    }

    /** padding(all) */
    public static Mod l(androidx.compose.ui.Modifier modifier, float all) {
        return p(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static Mod m(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return p(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical): mask bits 1, 2 leave horizontal, vertical at 0. */
    public static Mod n(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** calculateStartPadding */
    public static float f(A.X_2 padding, d1.k_2 layoutDirection) {
        // layoutDirection is ignored here, and any other padding type gives 0; Compose gives the
        // end value as start in right-to-left layout.
        return padding instanceof A.Z_2 ? ((A.Z_2) padding).start : 0;
    }

    /** calculateEndPadding */
    public static float e(A.X_2 padding, d1.k_2 layoutDirection) {
        // Same here: the end value whatever the direction.
        return padding instanceof A.Z_2 ? ((A.Z_2) padding).end : 0;
    }

    public static j0.q_2 k(j0.q_2 modifier, A.X_2 padding) {
        return Mod.of(modifier).with("padding", padding);
    }

    /** padding(horizontal, vertical) */
    public static j0.q_2 i(j0.q_2 modifier, float horizontal, float vertical) {
        return (j0.q_2) Mod.of(modifier).with("padding", new float[] {horizontal, vertical, horizontal, vertical});
    }
}
