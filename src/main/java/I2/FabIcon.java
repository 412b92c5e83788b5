/*
 * Draws the stored icon with the stored tint through T.D1_2.b each time it is invoked; the
 * composer argument must be an X.p_2.
 */
package I2;

// The FAB's content: its icon.
public final class FabIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0.f icon;
    public final long tint;

    public FabIcon(w0.f icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.D1_2.b(icon, null, null, tint, (X.p_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
