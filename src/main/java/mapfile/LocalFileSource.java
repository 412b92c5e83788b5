/*
 * Gives one view of a map file or folder, whether it is read straight from disk or through the
 * file service. The constructor decides the mode: given a File, service and info stay null and
 * java.io does the work; given a service record, the record supplies path, timestamp, size and
 * kind, and the service does the listing, opening and deleting. Folder sizes are summed
 * recursively in either mode.
 */
package mapfile;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

// A map file, reached directly or, under Shizuku, through the app's file service (service and its record info).
public class LocalFileSource {
    public final File file;
    public final app.fileservice.FileService service;
    public final C2.KoinRequest info;

    public LocalFileSource(File file) {
        this.file = file;
        this.service = null;
        this.info = null;
    }

    public LocalFileSource(app.fileservice.FileService service, C2.KoinRequest info) {
        // lastModified, size, open and delete in this class go through info or the service, not
        // through this File.
        this.file = new File(info.path);
        this.service = service;
        this.info = info;
    }

    public final long lastModified() {
        return info != null ? info.lastModified : file.lastModified();
    }

    public final long size() {
        if (info != null) {
            long total = info.size;
            // A file record counts only its own size; a folder record adds everything the service
            // lists under it, and each child is wrapped so its own folders recurse too, e.g. a
            // folder record of size 0 holding files of 10 and 20 gives 30.
            C2.KoinRequest[] children = info.isFile ? null : service.listFiles(info.path);
            for (int i = 0; children != null && i < children.length; i++) {
                total += new LocalFileSource(service, children[i]).size();
            }
            return total;
        }
        // A plain file, or a path that does not exist, returns length(), which is 0 for a missing
        // file.
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        // listFiles gives null when the folder can't be read, and the folder then counts as empty.
        if (children != null) {
            for (File child : children) {
                total += new LocalFileSource(child).size();
            }
        }
        return total;
    }

    public final InputStream open() throws IOException {
        if (service == null) {
            return new FileInputStream(file);
        }
        try {
            // The service returns a file descriptor, and the auto-close stream closes it together
            // with the stream; RemoteException is rewrapped so callers handle IOException only.
            return new ParcelFileDescriptor.AutoCloseInputStream(service.openFile(file.getPath()));
        } catch (android.os.RemoteException e) {
            throw new IOException(e);
        }
    }

    public final boolean delete() {
        if (service != null) {
            try {
                if (info.isFile) {
                    service.deleteFile(file.getPath());
                } else {
                    service.deleteFolder(file.getPath());
                }
            } catch (Exception e) {
                return false;
            }
            // Success is judged by whether the path is gone afterwards, not by the delete call;
            // any exception counts as a failure.
            return !service.exists(file.getPath());
        }
        return delete(file);
    }

    /**
     * Deletes children depth-first, because a non-empty folder can't be deleted; child results are
     * ignored and only the top delete's result is returned.
     */
    private static boolean delete(File target) {
        File[] children = target.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return target.delete();
    }
}
