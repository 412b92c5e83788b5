/*
 * Declares the file operations a bound service exposes to other processes: creating, deleting and
 * renaming paths, checking that a path exists, reading KoinRequest records for a path or its
 * entries, and opening a file descriptor. FileServiceProxy implements it over a Binder.
 */
package app.fileservice;

import C2.KoinRequest;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileService extends IInterface {
    void createDirectory(String pathStr);

    void deleteFile(String pathStr) throws RemoteException, IOException;

    void deleteFolder(String pathStr);

    boolean exists(String pathStr);

    KoinRequest getFileInfo(String pathStr);

    KoinRequest[] listFiles(String pathStr);

    ParcelFileDescriptor openFile(String pathStr) throws RemoteException, FileNotFoundException;

    void renameFile(String pathStr, String newName);
}
