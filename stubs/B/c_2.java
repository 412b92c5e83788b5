// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl (a, b = the max width and height states).
package B;

public class c_2 implements lazylist.LazyListItemScope {
    public Object a;
    public Object b;
}
