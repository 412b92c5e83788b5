/*
 * Wraps one mapfile.MediaItem in an immutable holder for the overlay's actions.
 */
package app.files;

/**
 * A file the overlay acts on; it stands for the map file it wraps.
 */
public final class FileModel {
    public final mapfile.MediaItem file;

    public FileModel(mapfile.MediaItem file) {
        this.file = file;
    }
}
