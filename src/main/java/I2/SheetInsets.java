/*
 * e is the only instance; each invoke returns a new A.Z_2 built from four zeros, whatever composer
 * it gets.
 */
package I2;

// The sheet's content window insets: none, the sheet pads itself by the view model's top padding.
public final class SheetInsets implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SheetInsets e = new SheetInsets();

    @Override
    public Object invoke(Object composer, Object changed) {
        return new A.Z_2(0, 0, 0, 0);
    }
}
