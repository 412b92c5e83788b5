// Stand-in: androidx.compose.material3.TypographyKt (a = LocalTypography).
package T;

public final class V4_2 {
    public static final X.R0_2 a = new X.R0_2(U4_2::new);

    private V4_2() {
    }
}
