// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(percent)).
package H;

public final class f {
    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
