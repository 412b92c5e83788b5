// Stand-in: the headless UI tree that the Compose stand-in records instead of drawing (one node per component).
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String type;
    public String text;
    public String desc;
    public Boolean checked;
    public boolean selected;
    public boolean enabled = true;
    public Object onClick;
    public Object onLongClick;
    public Object onChange;
    public Object value;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String type) {
        this.type = type;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Depth-first search for the first node whose text or description equals or contains the label. */
    public Node find(String label) {
        if (label.equals(text) || label.equals(desc)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        if ((text != null && text.contains(label)) || (desc != null && desc.contains(label))) {
            return this;
        }
        return null;
    }

    public List<Node> findAll(String type, List<Node> out) {
        if (this.type.equals(type)) {
            out.add(this);
        }
        for (Node child : children) {
            child.findAll(type, out);
        }
        return out;
    }

    /** The nearest node from this one up to the root that has a click callback. */
    public Node clickable() {
        Node node = this;
        while (node != null && node.onClick == null && node.onChange == null) {
            node = node.parent;
        }
        return node;
    }

    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(type);
        StringBuilder flags = new StringBuilder();
        if (onClick != null || onChange != null) flags.append("click ");
        if (onLongClick != null) flags.append("longclick ");
        if (Boolean.TRUE.equals(checked)) flags.append("checked ");
        if (selected) flags.append("selected ");
        if (!enabled) flags.append("disabled ");
        if (flags.length() > 0) out.append(" [").append(flags.toString().trim()).append(']');
        if (text != null) out.append(" \"").append(text).append('"');
        if (desc != null) out.append(" (").append(desc).append(')');
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** Text of this node and its descendants, for a one-line summary of a row. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        if (text != null) out.append(text).append(' ');
        for (Node child : children) out.append(child.allText());
        return out.toString();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }
}
