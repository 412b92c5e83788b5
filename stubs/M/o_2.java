// Stand-in: androidx.compose.foundation.text.selection.Selection.
package M;

public final class o_2 {
    public final n_2 start;
    public final n_2 end;
    public final boolean handlesCrossed;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
