// Stand-in: androidx.compose.ui.geometry.Offset (a packed pair of floats: e = x, f = y, j = plus).
package p0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long j(long first, long second) {
        return Q3.l_2.d(e(first) + e(second), f(first) + f(second));
    }
}
