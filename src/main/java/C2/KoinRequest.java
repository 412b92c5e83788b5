/*
 * Carries a file's path, name, file flag, size and modification time across a Parcel; of builds
 * one from a java.io.File, and writeToParcel and CREATOR copy it field by field.
 */
package C2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

/**
 * One file as the file service reports it (getFileInfo, listFiles). The service writes it with
 * writeToParcel and the client reads it with CREATOR, in the same field order.
 */
public final class KoinRequest implements Parcelable {
    public static final Parcelable.Creator<KoinRequest> CREATOR = new Parcelable.Creator<KoinRequest>() {
        @Override
        public KoinRequest createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads follow writeToParcel's order:
            // two strings, the int flag where any non-zero value means a file, then size and
            // lastModified.
            return new KoinRequest(in.readString(), in.readString(), in.readInt() != 0, in.readLong(), in.readLong());
        }

        @Override
        public KoinRequest[] newArray(int size) {
            return new KoinRequest[size];
        }
    };

    public final String path;
    public final String name;
    public final boolean isFile;
    public final long size;
    public final long lastModified;

    public KoinRequest(String path, String name, boolean isFile, long size, long lastModified) {
        this.path = path;
        this.name = name;
        this.isFile = isFile;
        this.size = size;
        this.lastModified = lastModified;
    }

    public static KoinRequest of(File file) {
        // size is 0 for anything that is not a regular file, so a directory or a missing path
        // reports 0; File.lastModified also returns 0 for a missing path.
        return new KoinRequest(file.getAbsolutePath(), file.getName(), file.isFile(), file.isFile() ? file.length() : 0L, file.lastModified());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(path);
        out.writeString(name);
        // The boolean travels as an int, 1 or 0, because it is written with writeInt and read back
        // with readInt.
        out.writeInt(isFile ? 1 : 0);
        out.writeLong(size);
        out.writeLong(lastModified);
    }
}
