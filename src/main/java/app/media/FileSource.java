/*
 * Wraps a File as a mapfile.LocalFileSource and adds nothing to it.
 */
package app.media;

import java.io.File;

public final class FileSource extends mapfile.LocalFileSource {
    public FileSource(File file) {
        super(file);
    }
}
