/*
 * Draws one ListStyle entry's label or icon inside a menu item: kind 0 passes the String that
 * a.a_2.I gives for style.label to K4_2.b, and any other kind passes style.icon to D1_2.b.
 * SortStyleMenuContent uses kind 0 as an item's first argument and kind 1 as its fourth.
 */
package app.settings;

import kotlin.Unit;
import T.D1_2;
import T.K4_2;
import kotlin.jvm.functions.Function2;
import X.p_2;
import model.ListStyle;

public final class StyleItemLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final ListStyle style;

    public StyleItemLabel(ListStyle style, int i) {
        this.kind = i;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) o1;
                // Same skip test as DropdownContent: the body is skipped only when o2 & 3 equals 2
                // and x() returns true.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
                    K4_2.b(a.a_2.I(this.style.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer2.x()) {
                    D1_2.b(this.style.icon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
