// Stand-in: androidx.compose.foundation.text.selection.Selection.AnchorInfo (b = offset, c = selectableId).
package M;

public final class n_2 {
    public final Object a;
    public final int b;
    public final long c;

    public n_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
