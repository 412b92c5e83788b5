// Stand-in: androidx.compose.runtime.SlotTable: the groups the stand-in composer recorded, five ints a group (key, info, parent, size, data).
package X;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class A0_2 implements Iterable<Object> {
    // By identity: a slot map's contents (so its hash) change with each render. Only the tables asked for are kept.
    private static final Map<Map<String, List<Object>>, A0_2> TABLES = new IdentityHashMap<>();
    /** Compose's key of a node group and of a defaults group. */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int NODE_FLAG = 0x40000000;
    static final int OBJECT_KEY_FLAG = 0x20000000;

    /** groups: per group key, info flags, parent index, size (the group and all below it), first slot index */
    public int[] d = new int[0];
    /** groupsSize */
    public int e;
    /** true while a writer is open: anchors cannot be made then */
    public boolean i;
    /** version: bumped by each change of the groups */
    public int j;
    /** anchors, sorted by location */
    public ArrayList<c_2> k = new ArrayList<>();
    /** source information by anchor (null: none recorded) */
    public HashMap<c_2, J_2> l;
    /** slots: the remembered values of every group, in group order */
    public Object[] slots = new Object[0];
    /** the group path of each group, as the composer names it */
    public String[] paths = new String[0];
    private final Map<String, List<Object>> recorded;

    public A0_2(Map<String, List<Object>> recorded) {
        this.recorded = recorded;
        update();
    }

    public static A0_2 of(Map<String, List<Object>> slots) {
        synchronized (TABLES) {
            A0_2 table = TABLES.get(slots);
            if (table == null) {
                table = new A0_2(slots);
                TABLES.put(slots, table);
            } else {
                table.update();
            }
            return table;
        }
    }

    /** After a render: the table of that composition, if one was asked for, follows the recorded groups. */
    public static void refresh(Map<String, List<Object>> slots) {
        synchronized (TABLES) {
            A0_2 table = TABLES.get(slots);
            if (table != null) {
                table.update();
            }
        }
    }

    /** Rebuilds the groups from the recorded group paths; a changed structure bumps the version. */
    public void update() {
        // Siblings come out in the TreeMap's string order, not in call order as in Compose, so
        // segments "10" and "9" put the "10" group first.
        TreeMap<String, Object> tree = new TreeMap<>();
        for (String path : new ArrayList<>(recorded.keySet())) {
            TreeMap<String, Object> level = tree;
            for (String segment : path.split("/")) {
                if (segment.isEmpty()) {
                    continue;
                }
                @SuppressWarnings("unchecked")
                TreeMap<String, Object> child = (TreeMap<String, Object>) level.computeIfAbsent(segment, s -> new TreeMap<String, Object>());
                level = child;
            }
        }
        List<int[]> groups = new ArrayList<>();
        List<String> names = new ArrayList<>();
        List<Object> data = new ArrayList<>();
        add(tree, "", -1, groups, names, data);
        int[] flat = new int[groups.size() * 5];
        for (int g = 0; g < groups.size(); g++) {
            System.arraycopy(groups.get(g), 0, flat, g * 5, 5);
        }
        boolean changed = !Arrays.equals(flat, d) || !Arrays.equals(names.toArray(new String[0]), paths);
        d = flat;
        e = groups.size();
        paths = names.toArray(new String[0]);
        slots = data.toArray();
        if (changed) {
            j++;
            // Any change drops every anchor, while Compose keeps anchors and moves them with their
            // groups.
            k.clear();
        }
    }

    private void add(TreeMap<String, Object> level, String prefix, int parent, List<int[]> groups, List<String> names, List<Object> data) {
        for (Map.Entry<String, Object> entry : level.entrySet()) {
            String segment = entry.getKey();
            String path = prefix + "/" + segment;
            int index = groups.size();
            int[] group = {keyOf(segment), infoOf(segment), parent, 1, data.size()};
            groups.add(group);
            names.add(path);
            List<Object> values = recorded.get(path);
            if (values != null) {
                data.addAll(values);
            }
            @SuppressWarnings("unchecked")
            TreeMap<String, Object> children = (TreeMap<String, Object>) entry.getValue();
            add(children, path, index, groups, names, data);
            group[3] = groups.size() - index;
        }
    }

    private static int keyOf(String segment) {
        if (segment.equals("node")) {
            return NODE_KEY;
        }
        if (segment.equals("defaults")) {
            return DEFAULTS_KEY;
        }
        String key = segment.split("[#:]", 2)[0];
        try {
            return Integer.parseInt(key);
        } catch (NumberFormatException ex) {
            return key.hashCode();
        }
    }

    private static int infoOf(String segment) {
        // Only the node and object-key flags are set, while Compose's info word also carries the
        // group's node count.
        int info = segment.equals("node") ? NODE_FLAG : 0;
        return segment.contains(":") ? info | OBJECT_KEY_FLAG : info;
    }

    public int size(int group) {
        return d[group * 5 + 3];
    }

    /** compositionGroups: the top-level groups. */
    @Override
    public Iterator<Object> iterator() {
        return new I_2(this, 0, e);
    }
}
