/*
 * Client side of the file service. Each method writes an interface token and its string arguments
 * into a pooled Parcel and sends a synchronous Binder transaction with its own code. It then
 * rethrows any exception the service wrote back and reads the reply. All calls share the remote
 * binder, which must be set before first use, and every method recycles both parcels in a finally
 * block whether or not the call fails.
 */
package app.fileservice;

import C2.KoinRequest;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class FileServiceProxy implements FileService {
    /**
     * Binder of the remote service. Every method dereferences it, so while it is null each call
     * fails with NullPointerException.
     */
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // B2.FileService
    public final void createDirectory(String pathStr) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                // The receiving stub checks this token before acting, so it must match the string
                // the service enforces character for character.
                _data.writeInterfaceToken("com.aliernfrog.pftool.IFileService");
                _data.writeString(pathStr);
                // Code 9 picks the operation on the receiving side and must match the service's
                // dispatch. Flag 0 makes the call synchronous, so the reply is filled before
                // transact returns.
                this.remote.transact(9, _data, _reply, 0);
                // Rethrows an exception the service recorded in the reply, so remote failures
                // surface here instead of being lost.
                _reply.readException();
            } finally {
                // Recycling in finally returns both parcels to the pool even when transact or
                // readException throws, and neither may be touched afterwards.
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable t) {
            // The catch also covers Parcel.obtain, so any failure in the call reaches the caller
            // as the original throwable rather than a wrapper.
            throw sneakyThrow(t);
        }
    }

    /**
     * Unlike the methods that catch and rethrow, this one lets RemoteException propagate through
     * its declared throws clause.
     */
    @Override // B2.FileService
    public final void deleteFile(String pathStr) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.aliernfrog.pftool.IFileService");
            _data.writeString(pathStr);
            this.remote.transact(4, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override // B2.FileService
    public final void deleteFolder(String pathStr) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.aliernfrog.pftool.IFileService");
                _data.writeString(pathStr);
                this.remote.transact(5, _data, _reply, 0);
                _reply.readException();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // B2.FileService
    public final boolean exists(String pathStr) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.aliernfrog.pftool.IFileService");
                _data.writeString(pathStr);
                this.remote.transact(6, _data, _reply, 0);
                _reply.readException();
                // The service writes the boolean as an int, and any nonzero value counts as true.
                return _reply.readInt() != 0;
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // B2.FileService
    public final KoinRequest getFileInfo(String pathStr) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.aliernfrog.pftool.IFileService");
                _data.writeString(pathStr);
                this.remote.transact(7, _data, _reply, 0);
                _reply.readException();
                // A leading int marks presence: 0 means the service sent no record and null is
                // returned, while any other value means the record follows.
                return _reply.readInt() != 0 ? KoinRequest.CREATOR.createFromParcel(_reply) : null;
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // B2.FileService
    public final KoinRequest[] listFiles(String pathStr) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.aliernfrog.pftool.IFileService");
                _data.writeString(pathStr);
                this.remote.transact(8, _data, _reply, 0);
                _reply.readException();
                // Reads an element count and then each record; a count of -1 yields null rather
                // than an empty array.
                return _reply.createTypedArray(KoinRequest.CREATOR);
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // B2.FileService
    public final ParcelFileDescriptor openFile(String pathStr) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.aliernfrog.pftool.IFileService");
            _data.writeString(pathStr);
            this.remote.transact(11, _data, _reply, 0);
            _reply.readException();
            // Uses the same presence flag as getFileInfo. The returned descriptor belongs to the
            // caller, who must close it.
            return _reply.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(_reply) : null;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override // B2.FileService
    public final void renameFile(String pathStr, String newName) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.aliernfrog.pftool.IFileService");
                _data.writeString(pathStr);
                // The service must read the two strings in this order, path first and new name
                // second.
                _data.writeString(newName);
                this.remote.transact(10, _data, _reply, 0);
                _reply.readException();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception (such as RemoteException) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
