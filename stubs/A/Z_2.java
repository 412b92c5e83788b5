// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom as Dp values).
package A;

public final class Z_2 implements X_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, whereas Compose throws on negative padding.
     */
    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
