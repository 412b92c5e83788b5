// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under another name.
package grid;

public interface LazyGridSpanScope {
    LazyGridSpanScope INSTANCE = new LazyGridSpanScope() {
    };
}
