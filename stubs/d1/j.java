// Stand-in: androidx.compose.ui.unit.IntSize, boxed (a = packed value: width in the high 32 bits, height in the low 32).
package d1;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
