// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion members under another name (the same objects as I0.j's).
package node;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = I0.j.b;
    public static final NodeSetter SET_POLICY = I0.j.f;
    public static final NodeSetter SET_LOCALS = I0.j.e;
    public static final NodeSetter SET_KEY_HASH = I0.j.g;
    public static final NodeSetter SET_MODIFIER = I0.j.d;

    private UiNodeOps() {
    }
}
