// Stand-in: androidx.compose.foundation.layout.Arrangement.Top under another name (INSTANCE is A.k_2.c).
package layout;

public final class ColumnScope {
    public static final Object INSTANCE = A.k_2.c;

    private ColumnScope() {
    }
}
