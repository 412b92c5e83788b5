// Stand-in: androidx.compose.ui.text.TextLayoutResult (a = bidi direction, e = line of offset, k = word boundary); text is never laid out.
package R0;

public class G_2 {
    public Object a(int offset) {
        return null;
    }

    public int e(int offset) {
        return 0;
    }

    public long k(int offset) {
        // The range is always empty at offset, while Compose's range spans the whole word.
        return ((long) offset << 32) | offset;
    }
}
