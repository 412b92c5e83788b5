// Stand-in: the class-init leftover of RoundedCornerShapeKt under another name (defaultShape = CircleShape).
package shapes;

public final class ShapeDefaults {
    /**
     * Here 50 is stored as dp, while the library's CircleShape means 50 percent corners.
     */
    public static final CornerShape defaultShape = new CornerShape(new CornerSize(50), new CornerSize(50), new CornerSize(50), new CornerSize(50));

    private ShapeDefaults() {
    }
}
