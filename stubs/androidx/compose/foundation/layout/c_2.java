// Stand-in: androidx.compose.foundation.layout.SizeKt (R8-merged; a = FillWholeMaxWidth).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("Width");
    public static final FillElement c = new FillElement("Size");

    private c_2() {
    }

    /** size(dp) */
    public static standin.Mod j(j0.q_2 modifier, float size) {
        return standin.Mod.of(modifier).with("size", size);
    }

    /** heightIn$default: mask bit 2 leaves max unbounded. */
    public static standin.Mod e(j0.q_2 modifier, float min, float max, int mask) {
        // Only min is recorded; max is dropped whatever the mask.
        return standin.Mod.of(modifier).with("heightIn", min);
    }
}
