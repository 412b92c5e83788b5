// Stand-in: the ComposeUiNode.Constructor type under another name; I0.i_2 implements it.
package node;

public interface ComposeNodeFactory {
}
