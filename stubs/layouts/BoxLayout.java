// Stand-in: androidx.compose.foundation.layout.BoxKt under another name (boxPolicy is A.r_2.e).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) A.r_2.e(alignment, propagateMinConstraints);
    }
}
