// Stand-in: coil.size.Size (c = ORIGINAL).
package y2;

public final class i_2 {
    /**
     * ORIGINAL here is plain -1 by -1 pixels, where Coil marks it with undefined dimensions.
     */
    public static final i_2 c = new i_2(-1, -1);
    public final int width;
    public final int height;

    public i_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
