// Stand-in: androidx.compose.animation.CrossfadeKt (R8-merged; d = Crossfade): no animation, the content shows the target state.
package Q3;

public final class a_2 {
    private a_2() {
    }

    public static void d(Object targetState, Object modifier, Object animationSpec, Object label, Object content, X.p_2 composer, int changed, int defaults) {
        composer.R(-2);
        // animationSpec is ignored, while Compose's Crossfade fades from the old content to the
        // new with it.
        standin.Ui.content(composer, content, targetState);
        composer.p(false);
    }

    /** coil DecodeUtils.computeDstSize: the original size, or the target size scaled to keep the aspect ratio. */
    public static long n(int srcWidth, int srcHeight, y2.i_2 dstSize, y2.h_2 scale, y2.i_2 original) {
        if (dstSize == null || dstSize == original || dstSize.width <= 0 || dstSize.height <= 0) {
            return ((long) srcWidth << 32) | (srcHeight & 0xffffffffL);
        }
        return ((long) dstSize.width << 32) | (dstSize.height & 0xffffffffL);
    }

    /** coil DecodeUtils.computeSizeMultiplier */
    public static double o(int srcWidth, int srcHeight, int dstWidth, int dstHeight, y2.h_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == y2.h_2.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }
}
