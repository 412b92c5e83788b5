// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl (a, b = the max width and height states).
package B;

public class c_2 {
    public Object a;
    public Object b;
}
