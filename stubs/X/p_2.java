// Stand-in: androidx.compose.runtime.Composer (ComposerImpl): never skips, keeps remembered values per group path, records nodes.
package X;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.Local;
import standin.Node;

public class p_2 {
    /** Always inserting: every node is created anew in each render. */
    public boolean O = true;
    /** compoundKeyHash: the hash of the current group path. */
    public int P;
    public final Context context;
    public final Node root;
    public Node current;
    /** The back handler that the render enabled last (BackHandler). */
    public Object back;
    /** Slot tables kept across renders, by group path. */
    public final Map<String, List<Object>> slots;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        int cursor;
        boolean lastRead;
        final Map<Object, Integer> childCounts = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    public p_2(Context context, Node root, Map<String, List<Object>> slots) {
        this.context = context;
        this.root = root;
        this.current = root;
        this.slots = slots;
        frames.push(new Frame(""));
        provided.push(new HashMap<>());
    }

    // ---- groups ----

    private void push(Object key) {
        Frame parent = frames.peek();
        int count = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (count > 0 ? "#" + count : "");
        frames.push(new Frame(path));
        setKeyHash(path.hashCode());
    }

    private void pop() {
        if (frames.size() > 1) {
            frames.pop();
            setKeyHash(frames.peek().path.hashCode());
        }
    }

    protected void setKeyHash(int hash) {
        P = hash;
    }

    /** startReplaceGroup */
    public void R(int key) {
        push(key);
    }

    /** startReplaceableGroup */
    public void S(int key) {
        push(key);
    }

    /** startMovableGroup: the data key tells apart items that share the group key. */
    public void P(int key, Object dataKey) {
        push(key + ":" + dataKey);
    }

    /** startRestartGroup */
    public p_2 T(int key) {
        push(key);
        return this;
    }

    /** endRestartGroup: there is no restart scope, every render runs all bodies. */
    public m0_2 r() {
        pop();
        return null;
    }

    /** startDefaults */
    public void N() {
        push("defaults");
    }

    /** endDefaults */
    public void q() {
        pop();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return false;
    }

    /** end of a group; true ends a node that startReusableNode began. */
    public void p(boolean node) {
        if (node && current != root && current.parent != null) {
            current = current.parent;
        }
        pop();
    }

    /** getSkipping: never skips. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public void L() {
    }

    // ---- slots ----

    private List<Object> table() {
        return slots.computeIfAbsent(frames.peek().path, k -> new ArrayList<>());
    }

    /** rememberedValue: the next slot of this group, or the empty marker. */
    public Object G() {
        Frame frame = frames.peek();
        List<Object> table = table();
        int index = frame.cursor++;
        frame.lastRead = true;
        // Values kept from earlier renders come back here even though O says inserting; Compose
        // returns Empty for every read while inserting.
        return index < table.size() ? table.get(index) : l_2.a;
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public void b0(Object value) {
        Frame frame = frames.peek();
        List<Object> table = table();
        int index = frame.lastRead ? frame.cursor - 1 : frame.cursor++;
        frame.lastRead = false;
        while (table.size() <= index) {
            table.add(l_2.a);
        }
        table.set(index, value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = G();
        boolean changed = identity ? old != value : !java.util.Objects.equals(old, value);
        if (changed) {
            b0(value);
        }
        frames.peek().lastRead = false;
        return changed;
    }

    /** changed */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean e(long value) {
        return changedSlot(value, false);
    }

    public boolean c(float value) {
        return changedSlot(value, false);
    }

    // ---- nodes ----

    /** startReusableNode */
    public void V() {
        push("node");
    }

    /** createNode: layout nodes of the decompiled code become container nodes. */
    public void l(Object factory) {
        // The factory is never called here, and a Layout node is added instead; Compose creates
        // the node by calling the factory.
        current = current.add(new Node("Layout"));
    }

    /** useNode */
    public void e0() {
        // A new node is added on each call here; Compose's useNode takes the node that already
        // exists when recomposing.
        current = current.add(new Node("Layout"));
    }

    /** Adds a component node under the current one. */
    public Node node(String type) {
        return current.add(new Node(type));
    }

    /** Runs content with the given node as the parent of what it emits. */
    public void inside(Node node, Runnable content) {
        Node saved = current;
        current = node;
        try {
            content.run();
        } finally {
            current = saved;
        }
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap: the values provided here (a persistent hash map, so a kotlin AbstractMap, in Compose). */
    public runtime.LocalMap m() {
        return new Locals(provided);
    }

    private static final class Locals extends G3.AbstractMap implements runtime.LocalMap {
        final Map<Object, Object> values = new java.util.LinkedHashMap<>();

        Locals(ArrayDeque<Map<Object, Object>> provided) {
            // Outermost first, so an inner provider wins.
            for (java.util.Iterator<Map<Object, Object>> it = provided.descendingIterator(); it.hasNext(); ) {
                values.putAll(it.next());
            }
        }

        @Override
        public java.util.Set<Map.Entry<Object, Object>> getEntries() {
            return values.entrySet();
        }
    }

    /** consume */
    public Object k(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        // A local that is not a Local gives null here; Compose falls back to the local's default
        // value.
        return local instanceof Local ? ((Local) local).defaultValue(this) : null;
    }

    /** Provides values to the locals for the content run inside. */
    public void provide(Map<Object, Object> values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    // ---- effects ----

    /** True the first time a key set is seen at this place, across renders: effects run once per key. */
    public boolean effect(Object keys) {
        return f(new EffectKey(keys));
    }

    private static final class EffectKey {
        final Object keys;

        EffectKey(Object keys) {
            this.keys = keys;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof EffectKey && java.util.Objects.deepEquals(keys, ((EffectKey) o).keys);
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }
}
