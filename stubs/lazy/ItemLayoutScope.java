// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under another name; lazylist.LazyListItemScope extends it.
package lazy;

public interface ItemLayoutScope {
}
