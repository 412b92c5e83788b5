// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey.
package P0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
