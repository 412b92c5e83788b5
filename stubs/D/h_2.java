// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval (a = startIndex, c = the interval's content).
package D;

public final class h_2 {
    public final int a;
    public final int size;
    public final Content c;

    public h_2(int startIndex, int size, Content content) {
        this.a = startIndex;
        this.size = size;
        this.c = content;
    }

    /** LazyLayoutIntervalContent.Interval: a() = type, getKey() = key. */
    public interface Content {
        kotlin.jvm.functions.Function1<Object, Object> a();

        kotlin.jvm.functions.Function1<Object, Object> getKey();
    }
}
