// Stand-in: androidx.compose.foundation.text.selection.SelectableInfo (b, c, d = raw start, end, previous handle offsets; e = layout).
package M;

public class m_2 {
    public int b;
    public int c;
    public int d = -1;
    public Object e;
    public long selectableId;

    public n_2 a(int offset) {
        return new n_2(((R0.G_2) e).a(offset), offset, selectableId);
    }
}
