/*
 * Both instances draw nothing and return kotlin.Unit at once, so the rows they are passed to get
 * no extra content.
 */
package N2;

// The extra content of the maps and exported-maps permission rows (nothing beyond the row's own texts).
public final class EmptyRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final EmptyRowContent a = new EmptyRowContent();
    public static final EmptyRowContent b = new EmptyRowContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
