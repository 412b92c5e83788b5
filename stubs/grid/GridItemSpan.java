// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (the boxed value class of a packed span).
package grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
