// Stand-in: androidx.compose.ui.Alignment.Companion under another name; TopStart is passed where a horizontal alignment goes, so it is Start (j0.b_2.p).
package modifier;

public final class AlignmentCompanion {
    public static final j0.g_2 TopStart = j0.b_2.p;
    public static final Object topStart = j0.b_2.d;

    private AlignmentCompanion() {
    }
}
