// Stand-in: androidx.compose.ui.geometry.Rect (a, b, c, d = left, top, right, bottom; b() = center).
package p0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long b() {
        return Q3.l_2.d((a + c) / 2, (b + d) / 2);
    }
}
