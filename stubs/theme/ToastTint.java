// Stand-in: the toast library's icon tint colour (a theme colour read in composition).
package theme;

public class ToastTint {
    public static final ToastTint PRIMARY = new ToastTint("PRIMARY", 0xFF6750A4L);
    public static final ToastTint ERROR = new ToastTint("ERROR", 0xFFB3261EL);
    public static final ToastTint ON_SURFACE = new ToastTint("ON_SURFACE", 0xFF1C1B1FL);

    public final String name;
    private final long argb;

    protected ToastTint(String name, long argb) {
        this.name = name;
        this.argb = argb;
    }

    /** The colour as a packed Compose Color value (sRGB ARGB in the high 32 bits). */
    public long color(X.p_2 composer) {
        // The composer is ignored, so the colour is fixed and not read from a theme.
        return argb << 32;
    }

    @Override
    public String toString() {
        return name;
    }
}
