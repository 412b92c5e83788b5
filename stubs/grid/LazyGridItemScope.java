// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under another name.
package grid;

public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
