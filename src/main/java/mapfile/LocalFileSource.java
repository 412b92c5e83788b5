package mapfile;

import java.io.File;

public class LocalFileSource {
    public final File file;

    public LocalFileSource(File file) {
        this.file = file;
    }

    public final String getName() {
        return file.getName();
    }

    public final long lastModified() {
        return file.lastModified();
    }

    public final long size() {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += new LocalFileSource(child).size();
            }
        }
        return total;
    }

    public final boolean delete() {
        return delete(file);
    }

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
