// Stand-in: androidx.compose.foundation.layout.Arrangement (Top is A.k_2.c).
package layout;

public final class Arrangement {
    public static final Object Top = A.k_2.c;

    private Arrangement() {
    }
}
