// Stand-in: androidx.compose.material3.Typography (g = titleLarge, i = titleSmall).
package T;

public class U4_2 {
    public final R0.J_2 g = new R0.J_2("titleLarge");
    public final R0.J_2 i = new R0.J_2("titleSmall");
}
