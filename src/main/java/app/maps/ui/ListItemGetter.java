/*
 * For an index, reads the element of items at that position and returns null; all four variants
 * run the same lookup.
 */
package app.maps.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int variant;
    /**
     * Read on every call, so the index passed in must be in range for this list.
     */
    public final List items;

    public ListItemGetter(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number, whose int value is used as the index; any other argument type
        // fails with ClassCastException.
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
