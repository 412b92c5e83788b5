// Stand-in: androidx.compose.ui.text.TextRange companion (c = Zero).
package R0;

public final class I_2 {
    public static final int c = 0;
}
