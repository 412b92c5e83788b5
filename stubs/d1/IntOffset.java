// Stand-in: androidx.compose.ui.unit.IntOffset, boxed (a = packed value: x in the high 32 bits, y in the low 32).
package d1;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    public int x() {
        return (int) (a >> 32);
    }

    public int y() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Adds an IntOffset prefix, where Compose prints only (x, y).
        return "IntOffset(" + x() + ", " + y() + ")";
    }
}
