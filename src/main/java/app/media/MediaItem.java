/*
 * The constructor passes the given LocalFileSource on to F2.f unchanged.
 */
package app.media;

// The one created map file: mapfile.MediaItem does the work, F2.MediaItem and F2.f are its other names.
public final class MediaItem extends F2.f {
    public MediaItem(mapfile.LocalFileSource source) {
        super(source);
    }
}
