// Stand-in: org.commonmark.node.Text under another name.
package buffer;

public class Buffer extends org.commonmark.node.Text {
    public Buffer(String literal) {
        super(literal);
    }
}
