// Stand-in: the ComposeUiNode.Constructor lambda (() -> LayoutNode); the headless composer makes a Layout node instead.
package I0;

public final class i_2 implements node.NodeFactory {
}
