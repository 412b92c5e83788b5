/*
 * A composable body chosen by kind, where first and second change meaning: for kind 0 first is the
 * sheet content and second is not used, and for any other kind they are an icon and a label
 * string.
 */
package I2;

// Kind 0: a modal sheet's body (content in a column). Kind 1: the extended FAB's icon and text.
public final class SheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public SheetContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if (kind == 0) {
            // The sheet body takes the column scope and its bottom padding (no navigation bar inset here).
            standin.Ui.content(composer, first, scope, new units.DpValue(0));
        } else {
            // For any kind other than 0 the icon is drawn and then the text, so first must be a
            // w0.f and second a String.
            T.D1_2.b((w0.f) first, null, null, 0L, composer, 0, 14);
            T.K4_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
