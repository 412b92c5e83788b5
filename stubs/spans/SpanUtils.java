// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanKt (lineSpan = GridItemSpan(currentLineSpan), packed).
package spans;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static long lineSpan(int currentLineSpan) {
        return currentLineSpan;
    }
}
