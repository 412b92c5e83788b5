/*
 * Takes a snapshot of one map for the lists. Name, timestamp and size are read from the
 * LocalFileSource once, at construction, so later changes on disk show only in a new MediaItem. A
 * name ending in .zip, in any letter case, loses its four-character extension, e.g. 'Town.ZIP'
 * gives name 'Town' with isZip true. Deleting is passed on to the source.
 */
package mapfile;

import java.io.File;

public class MediaItem {
    public final LocalFileSource source;
    public final File file;
    // The absolute path: two items of the same file are the same map.
    public final Object key;
    public final String name;
    public final String fileName;
    public final long lastModified;
    public final long size;
    public final boolean isZip;

    public MediaItem(LocalFileSource source) {
        this.source = source;
        this.file = source.file;
        this.key = file.getAbsolutePath();
        this.fileName = file.getName();
        this.isZip = fileName.toLowerCase().endsWith(".zip");
        this.name = isZip ? fileName.substring(0, fileName.length() - 4) : fileName;
        this.lastModified = source.lastModified();
        // size walks whole folders, so building an item for a large folder does all that work
        // here.
        this.size = source.size();
    }

    public final boolean delete() {
        return source.delete();
    }

    // Equal by key, as a data class would be: a map chosen before the list was read again is still the same map.
    @Override
    public boolean equals(Object other) {
        return other instanceof MediaItem && key.equals(((MediaItem) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
