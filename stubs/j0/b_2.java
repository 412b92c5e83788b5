// Stand-in: androidx.compose.ui.Alignment.Companion (d = TopStart, m = Top, n = CenterVertically, p = Start, r = End).
package j0;

public final class b_2 {
    /** Alignment.TopStart: layout alignments only name where content would sit. */
    public static final Object d = "TopStart";
    public static final h_2 m = new h_2("Top");
    public static final h_2 n = new h_2("CenterVertically");
    public static final g_2 p = new g_2("Start");
    public static final g_2 r = new g_2("End");
}
