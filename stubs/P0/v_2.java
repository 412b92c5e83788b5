// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under a shortened name.
package P0;

public final class v_2 extends androidx.compose.ui.semantics.SemanticsPropertyKey<Object> {
    public v_2(String name) {
        super(name);
    }
}
