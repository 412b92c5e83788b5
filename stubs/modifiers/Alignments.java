// Stand-in: androidx.compose.ui.Alignment.Companion under another name (START is j0.b_2.p).
package modifiers;

public final class Alignments {
    public static final j0.g_2 START = j0.b_2.p;
    public static final j0.g_2 CENTER_HORIZONTALLY = new j0.g_2("CenterHorizontally");
    /**
     * CENTER is a plain String here, while Compose's Alignment.Center is an Alignment.
     */
    public static final Object CENTER = "Center";

    private Alignments() {
    }
}
