// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider.
package C;

public interface c_2 {
}
