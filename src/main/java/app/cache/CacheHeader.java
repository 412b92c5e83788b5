/*
 * Fixed-size binary header of four values (version code, flags, last-modified time and length)
 * that is written to a file with Data streams, read back, and compared by value. read and write
 * use the same order, int, int, long, long, 24 bytes in all, so changing one order without the
 * other breaks every stored header.
 */
package app.cache;

import java.util.Objects;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class CacheHeader {
    public final int flags;
    public final long lastModified;
    public final long length;
    public final int versionCode;

    public CacheHeader(int versionCode, int flags, long lastModified, long length) {
        this.versionCode = versionCode;
        this.flags = flags;
        this.lastModified = lastModified;
        this.length = length;
    }

    /**
     * A file shorter than 24 bytes makes readInt or readLong throw EOFException, an IOException.
     * try-with-resources closes the stream in either case.
     */
    public static CacheHeader read(File file) throws IOException {
        try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
            return new CacheHeader(
                    stream.readInt(),
                    stream.readInt(),
                    stream.readLong(),
                    stream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // Any existing file is deleted first and the delete result is ignored. FileOutputStream
        // then creates the file fresh.
        file.delete();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(versionCode);
            out.writeInt(flags);
            out.writeLong(lastModified);
            out.writeLong(length);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof CacheHeader)) {
            return false;
        }
        CacheHeader that = (CacheHeader) o;
        // All four fields are compared, the same set that hashCode hashes, so equal headers always
        // have equal hash codes.
        if (this.flags != that.flags) {
            return false;
        }
        if (this.lastModified != that.lastModified) {
            return false;
        }
        if (this.versionCode != that.versionCode) {
            return false;
        }
        return this.length == that.length;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(flags, lastModified, versionCode, length);
    }
}
