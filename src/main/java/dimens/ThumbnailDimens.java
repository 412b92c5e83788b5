/*
 * A single 30f constant in a class that cannot be instantiated.
 */
package dimens;

public final class ThumbnailDimens {
    // Corner radius (dp) of the outer corners of a segmented-button row.
    public static final float spacing = 30.0F;

    private ThumbnailDimens() {
    }
}
