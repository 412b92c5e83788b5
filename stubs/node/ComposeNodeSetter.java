// Stand-in: the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under another name; I0.h_2 implements it.
package node;

public interface ComposeNodeSetter {
}
