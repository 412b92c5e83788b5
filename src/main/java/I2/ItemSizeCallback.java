/*
 * Tracks which item indices currently have a positive size along one axis, adding the index to or
 * removing it from the shared marked set.
 */
package I2;

// A ComponentList/ComponentRow item's size callback: an item that takes space is marked, an empty one is not.
public final class ItemSizeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final int kind;
    public final h0.p_2 marked;

    public ItemSizeCallback(int index, int kind, h0.p_2 marked) {
        this.index = index;
        this.kind = kind;
        this.marked = marked;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof d1.j ? ((d1.j) size).a : 0L;
        // Kind 0 reads the high 32 bits and any other kind the low 32 bits: for (120L << 32) | 0,
        // kind 0 gets 120 and marks the item, while kind 1 gets 0 and unmarks it.
        int extent = kind == 0 ? (int) (packed >> 32) : (int) packed;
        Integer key = index;
        // The contains check stops an index being added twice; a size that is not a d1.j counts as
        // 0 and unmarks the item.
        if (extent > 0 && !marked.contains(key)) {
            marked.add(key);
        } else if (extent <= 0) {
            marked.remove(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
