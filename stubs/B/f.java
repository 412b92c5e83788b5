// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item) under a shortened name.
package B;

public class f {
    public final Object key;
    public final Object type;
    public final Object item;

    public f(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
