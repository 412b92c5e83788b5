/*
 * Holds two shared constants, each from H.f.a, with the values 24 and 4.
 */
package R2;

// The app's shapes: b = a component group's outer shape, c = an item's shape inside it.
public final class AppShapes {
    public static final H.e_2 b = H.f.a(24);
    public static final q0.Q_2 c = H.f.a(4);
}
