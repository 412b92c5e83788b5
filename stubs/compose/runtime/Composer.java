// Stand-in: androidx.compose.runtime.Composer under another name; the most derived composer class, the one created.
package compose.runtime;

import android.content.Context;

import java.util.List;
import java.util.Map;

import standin.Node;

public class Composer extends runtime.GroupComposer {
    public boolean inserting = true;
    public int compositeKeyHash;
    public int compoundKeyHash;

    public Composer(Context context, Node root, Map<String, List<Object>> slots) {
        super(context, root, slots);
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        compositeKeyHash = hash;
        compoundKeyHash = hash;
    }

    public boolean getSkipping() {
        return x();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void endReplaceGroup(boolean node) {
        p(node);
    }

    public runtime.LocalMap currentCompositionLocalScope() {
        return m();
    }

    public runtime.LocalMap getCurrentCompositionLocalScope() {
        return m();
    }

    public runtime.LocalMap currentLocalMap() {
        return m();
    }

    public void startNode() {
        V();
    }

    /**
     * Same as startNode here, while Compose starts a node that may be reused.
     */
    public void startReusableNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }
}
