// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (TOP is A.k_2.c).
package layouts;

public final class Arrangements {
    public static final Object TOP = A.k_2.c;

    private Arrangements() {
    }
}
