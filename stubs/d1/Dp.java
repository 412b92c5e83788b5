// Stand-in: androidx.compose.ui.unit.Dp, boxed, under another name (d = value); the base of its other names (d1.e_2), so every boxed Dp passes a cast to it.
package d1;

public class Dp {
    public final float d;

    public Dp(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
