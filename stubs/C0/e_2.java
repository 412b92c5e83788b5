// Stand-in: androidx.compose.foundation.text.selection.SingleSelectionLayout (e = crossStatus, d = the info, b = isStartHandle).
package C0;

public class e_2 {
    public Object d;
    public boolean b;
    public int crossStatus;

    public int e() {
        return crossStatus;
    }
}
