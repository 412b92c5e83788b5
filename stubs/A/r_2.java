// Stand-in: androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy).
package A;

public final class r_2 {
    private static final G0.H_2 BOX = new measure.LayoutPolicy() {
    };

    /**
     * Returns one shared policy whatever the arguments, unlike Compose.
     */
    public static G0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
