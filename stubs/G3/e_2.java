// Stand-in: kotlin.enums.EnumEntries under a shortened name: the entries list of an enum, in declaration order.
package G3;

import java.util.AbstractList;

public final class e_2 extends AbstractList implements kotlin.enums.EnumEntries {
    private final Object[] entries;

    public e_2(Enum[] entries) {
        this.entries = entries.clone();
    }

    // The entries of a class whose constants are instances (an enum that must extend a class).
    public e_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public final Object get(int index) {
        return entries[index];
    }

    @Override
    public final int size() {
        return entries.length;
    }
}
