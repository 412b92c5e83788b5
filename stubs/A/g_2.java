// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)).
package A;

/**
 * This class only holds the values and arranges nothing, unlike Compose.
 */
public final class g_2 implements c_2 {
    public final float space;
    public final boolean rtlMirror;
    public final j alignment;

    public g_2(float space, boolean rtlMirror, j alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
