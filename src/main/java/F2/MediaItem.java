/*
 * Subclass of mapfile.MediaItem whose constructor only forwards the LocalFileSource to its parent.
 */
package F2;

public class MediaItem extends mapfile.MediaItem {
    public MediaItem(mapfile.LocalFileSource source) {
        super(source);
    }
}
