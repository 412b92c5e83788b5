/*
 * Adds nothing to F2.MediaItem; MapActionTask hands instances of it to a MapAction.
 */
package F2;

public class f extends MediaItem {
    public f(mapfile.LocalFileSource source) {
        super(source);
    }
}
