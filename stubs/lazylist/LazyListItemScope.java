// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under another name.
package lazylist;

public interface LazyListItemScope extends lazy.ItemLayoutScope {
    LazyListItemScope INSTANCE = new B.c_2();
}
