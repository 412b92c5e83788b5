// Stand-in: the ComposeUiNode setter type under another name; I0.h_2 implements it.
package node;

public interface NodeSetter extends ComposeNodeSetter {
}
