/*
 * An immutable pair of a file's display name and its mime type string.
 */
package prefs;

/**
 * A file to preview: its name and its mime type.
 */
public final class FileEntry {
    public final String name;
    public final String mimeType;

    public FileEntry(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }
}
