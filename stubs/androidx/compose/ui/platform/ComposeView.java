// Stand-in: androidx.compose.ui.platform.ComposeView: composes its content into a node tree and prints it as text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import X.A0_2;

import standin.Node;
import standin.Ui;

public class ComposeView extends FrameLayout {
    private Object content;
    private Node tree = new Node("Root");
    private final Map<String, List<Object>> slots = new HashMap<>();
    private boolean rendering;
    private Object back;

    public ComposeView(Context context) {
        super(context);
    }

    /** Keeps the root composable and renders it. */
    public void setContent(Object content) {
        this.content = content;
        // Renders at once, even before the view is attached; Compose's ComposeView composes only
        // once it is attached to a window.
        render();
    }

    /** Composes the root anew into a fresh node tree. */
    public Node render() {
        if (content == null || rendering) {
            return tree;
        }
        rendering = true;
        Node root = new Node("Root");
        compose.runtime.Composer composer = new compose.runtime.Composer(getContext(), root, slots);
        X.p_2 saved = Ui.CURRENT.get();
        Ui.CURRENT.set(composer);
        try {
            Ui.call(content, composer, 0);
        } finally {
            Ui.CURRENT.set(saved);
            rendering = false;
        }
        tree = root;
        back = composer.back;
        A0_2.refresh(slots);
        return tree;
    }

    /** The system back: dismisses the shown dialog, sheet or menu (each a window of its own), else runs the back handler of the last render. */
    public boolean back() {
        Node overlay = overlay(tree);
        if (overlay != null) {
            if (overlay.value instanceof kotlin.Function) {
                Ui.call(overlay.value);
            } else {
                Ui.call(overlay.onChange, Boolean.TRUE);
            }
        } else if (back != null) {
            Ui.call(back);
        } else {
            return false;
        }
        render();
        return true;
    }

    // The innermost, last shown overlay that can be dismissed: it keeps onDismissRequest as its value or dismisses through onChange.
    private static Node overlay(Node node) {
        Node found = null;
        for (Node child : node.children) {
            Node inner = overlay(child);
            found = inner != null ? inner : found;
        }
        boolean dismissable = node.value instanceof kotlin.Function || node.onChange != null;
        if (found == null && OVERLAYS.contains(node.type) && dismissable) {
            found = node;
        }
        return found;
    }

    private static final List<String> OVERLAYS = List.of("AlertDialog", "ModalBottomSheet", "DropdownMenu");

    /** Composer.compositionData: the groups recorded for this composition (a slot table). */
    public A0_2 getCompositionData() {
        return A0_2.of(slots);
    }

    public Node getTree() {
        return tree;
    }

    /** The screen as text, one node a line, indented by depth. */
    public String dump() {
        return tree.toString();
    }

    /** Finds the node with this text or description and calls its click callback, then renders again. */
    public void click(String label) {
        Node node = find(label).clickable();
        if (node == null) {
            throw new IllegalStateException("nothing clickable at \"" + label + "\"\n" + dump());
        }
        if (node.onClick != null) {
            Ui.call(node.onClick);
        } else {
            Ui.call(node.onChange, node.checked == null || !node.checked);
        }
        render();
    }

    /** Calls the long-click callback of the node with this text, then renders again. */
    public void longClick(String label) {
        Node node = find(label);
        while (node != null && node.onLongClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("nothing long-clickable at \"" + label + "\"\n" + dump());
        }
        Ui.call(node.onLongClick);
        render();
    }

    /** Calls the change callback of the node with this text (a text field, switch or slider), then renders again. */
    public void change(String label, Object value) {
        Node node = find(label);
        while (node != null && node.onChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("nothing changeable at \"" + label + "\"\n" + dump());
        }
        Ui.call(node.onChange, value);
        render();
    }

    public Node find(String label) {
        Node node = tree.find(label);
        if (node == null) {
            throw new IllegalStateException("no node \"" + label + "\"\n" + dump());
        }
        return node;
    }

    /** Only a view on screen renders again when a state changes. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Ui.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Ui.unregister(this);
    }
}
