/*
 * A Binder that performs file operations in its own process for remote callers and answers a fixed
 * set of transaction codes. onTransact checks the interface token, reads the path and dispatches
 * on the code to the matching method. It then writes either no-exception followed by the result,
 * or the exception, so the reply layout must match what the proxy reads. asInterface wraps a
 * binder in FileServiceProxy for the calling side. Every operation uses java.io.File on the given
 * path, with this process's permissions.
 */
package app.fileservice;

import C2.KoinRequest;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The receiving side of FileServiceProxy: answers transaction codes 4 to 11 with real file
 * operations, reading and writing the parcels in the order the proxy uses.
 */
public final class LocalFileService extends Binder implements FileService {
    /**
     * Must equal the token the proxy writes, because enforceInterface rejects a call that carries
     * any other.
     */
    public static final String DESCRIPTOR = "com.aliernfrog.pftool.IFileService";

    public LocalFileService() {
        // attachInterface lets queryLocalInterface return this object to callers in the same
        // process.
        attachInterface(this, DESCRIPTOR);
    }

    // A proxy that sends its calls to binder.
    public static FileService asInterface(IBinder binder) {
        // No local lookup is made here, so even a binder from this process is used through the
        // proxy.
        FileServiceProxy proxy = new FileServiceProxy();
        proxy.remote = binder;
        return proxy;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The framework's interface query is answered with the descriptor before any range check.
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        // Codes outside 4 to 11 go to Binder's default handling, which returns false for codes it
        // does not know.
        if (code < 4 || code > 11) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        // Every handled code starts with the path string, and code 10 then reads a second string
        // for the new name.
        String path = data.readString();
        try {
            // writeNoException comes after each operation, so a failure skips the normal reply and
            // only the exception is written.
            switch (code) {
                case 4:
                    deleteFile(path);
                    reply.writeNoException();
                    break;
                case 5:
                    deleteFolder(path);
                    reply.writeNoException();
                    break;
                case 6:
                    boolean found = exists(path);
                    reply.writeNoException();
                    // The boolean travels as the int 1 or 0.
                    reply.writeInt(found ? 1 : 0);
                    break;
                case 7:
                    KoinRequest info = getFileInfo(path);
                    reply.writeNoException();
                    // A marker int comes before the parcel, so the client can tell null from a
                    // value.
                    writeNullable(reply, info);
                    break;
                case 8:
                    KoinRequest[] files = listFiles(path);
                    reply.writeNoException();
                    // writeTypedArray writes -1 for a null array, so a path that is not a readable
                    // folder reaches the client as null.
                    reply.writeTypedArray(files, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                case 9:
                    createDirectory(path);
                    reply.writeNoException();
                    break;
                case 10:
                    renameFile(path, data.readString());
                    reply.writeNoException();
                    break;
                // Only code 11 is left after the range check, so the default branch opens the
                // file.
                default:
                    ParcelFileDescriptor descriptor = openFile(path);
                    reply.writeNoException();
                    writeNullable(reply, descriptor);
                    break;
            }
        } catch (IOException | RuntimeException e) {
            // readException on the client rethrows what is written here.
            reply.writeException(e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e.getMessage(), e));
        }
        // Every handled code returns true, even after an error, because the error travels in the
        // reply.
        return true;
    }

    /**
     * The layout is int 0 for null, or int 1 followed by the object's own parcel data.
     */
    private static void writeNullable(Parcel reply, Parcelable value) {
        if (value == null) {
            reply.writeInt(0);
        } else {
            reply.writeInt(1);
            value.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }

    @Override
    public final void createDirectory(String pathStr) {
        // Missing parent folders are created too, and the call returns normally whether or not any
        // folder was made.
        new File(pathStr).mkdirs();
    }

    @Override
    public final void deleteFile(String pathStr) throws IOException {
        File file = new File(pathStr);
        // A path that does not exist is not an error; only an existing file that fails to delete
        // throws.
        if (file.exists() && !file.delete()) {
            throw new IOException("Could not delete " + pathStr);
        }
    }

    @Override
    public final void deleteFolder(String pathStr) {
        deleteRecursively(new File(pathStr));
    }

    /**
     * Children are deleted first because File.delete refuses a non-empty folder; listFiles returns
     * null for a plain file, which ends the recursion.
     */
    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        // The boolean result is discarded, so anything that cannot be deleted stays in place and
        // no error reaches the caller.
        file.delete();
    }

    @Override
    public final boolean exists(String pathStr) {
        return new File(pathStr).exists();
    }

    @Override
    public final KoinRequest getFileInfo(String pathStr) {
        File file = new File(pathStr);
        // A missing path gives null, which writeNullable sends as int 0.
        return file.exists() ? KoinRequest.of(file) : null;
    }

    // Null when the path is not a readable folder.
    @Override
    public final KoinRequest[] listFiles(String pathStr) {
        File[] children = new File(pathStr).listFiles();
        if (children == null) {
            return null;
        }
        // Entries keep File.listFiles order, which is unsorted.
        KoinRequest[] result = new KoinRequest[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = KoinRequest.of(children[i]);
        }
        return result;
    }

    @Override
    public final ParcelFileDescriptor openFile(String pathStr) throws FileNotFoundException {
        // Read-write mode without the create flag makes a missing path throw
        // FileNotFoundException, which onTransact sends back as IllegalStateException.
        return ParcelFileDescriptor.open(new File(pathStr), ParcelFileDescriptor.MODE_READ_WRITE);
    }

    // newName is a name in the same folder, or an absolute path.
    @Override
    public final void renameFile(String pathStr, String newName) {
        File file = new File(pathStr);
        // For example "/maps/a.txt" with "b.txt" becomes "/maps/b.txt", while the absolute
        // "/other/b.txt" moves it to that folder.
        File target = new File(newName).isAbsolute() ? new File(newName) : new File(file.getParentFile(), newName);
        // renameTo signals failure only by returning false, for example when the target lies on
        // another file system; that becomes an exception the client receives.
        if (!file.renameTo(target)) {
            throw new IllegalStateException("Could not rename " + pathStr + " to " + newName);
        }
    }
}
