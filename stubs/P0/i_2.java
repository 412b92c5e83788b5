// Stand-in: androidx.compose.ui.semantics.SemanticsActions (e = ScrollByOffset).
package P0;

public final class i_2 {
    public static final v_2 e = new v_2("ScrollByOffset");
}
