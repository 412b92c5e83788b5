// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange (b = maxValue).
package P0;

public final class h_2 {
    public final Object b;

    public h_2(Object maxValue) {
        this.b = maxValue;
    }
}
