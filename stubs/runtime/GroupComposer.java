// Stand-in: androidx.compose.runtime.Composer under another name (same object as X.p_2).
package runtime;

import android.content.Context;

import java.util.List;
import java.util.Map;

import standin.Node;

public class GroupComposer extends X.p_2 {
    public GroupComposer(Context context, Node root, Map<String, List<Object>> slots) {
        super(context, root, slots);
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startGroup(int key) {
        R(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public Object consume(Object local) {
        return k(local);
    }
}
