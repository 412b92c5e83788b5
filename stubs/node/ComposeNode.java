// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion members under another name (the same objects as I0.j's).
package node;

public final class ComposeNode {
    public static final ComposeNodeFactory Constructor = I0.j.b;
    public static final ComposeNodeSetter SetMeasurePolicy = I0.j.f;
    public static final ComposeNodeSetter SetCompositionLocalMap = I0.j.e;
    public static final ComposeNodeSetter SetKeyHash = I0.j.g;
    public static final ComposeNodeSetter SetModifier = I0.j.d;
    /**
     * SetDensity is the same object as SetCompositionLocalMap here, so it sets the
     * composition-local map, not a density as in Compose.
     */
    public static final ComposeNodeSetter SetDensity = I0.j.e;
    public static final ComposeNodeSetter SetCompositeKeyHash = I0.j.g;

    private ComposeNode() {
    }
}
