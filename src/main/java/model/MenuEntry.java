/*
 * Carries one map action and performs it. run chooses by kind: IMPORT unpacks the map's zip into a
 * folder named after the map in the maps directory, EXPORT packs the map's file or folder into
 * name.zip in the exported directory, and any other kind deletes the map. unzip, zip and copy do
 * the stream work with an 8 KB buffer. I/O failures are printed and swallowed, so the caller gets
 * no result.
 */
package model;

import android.content.Context;

import app.update.TaskViewModel;

import mapfile.MediaItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

// A map action as shown in the actions menu: label, icon, whether it is destructive (custom colours),
// whether it is offered for several maps, and for which maps it is available.
public class MenuEntry {
    public static final int IMPORT = 0;
    public static final int EXPORT = 1;
    public static final int DELETE = 3;

    public final int kind;
    public final int labelRes;
    public final w0.f painter;
    public final boolean enabled;
    public final boolean availableForMultiSelection;
    public final kotlin.jvm.functions.Function1<Object, Object> availableFor;

    protected MenuEntry(int kind, int labelRes, String icon, boolean enabled, boolean availableForMultiSelection, kotlin.jvm.functions.Function1<Object, Object> availableFor) {
        this.kind = kind;
        this.labelRes = labelRes;
        this.painter = new w0.f(icon);
        this.enabled = enabled;
        this.availableForMultiSelection = availableForMultiSelection;
        this.availableFor = availableFor;
    }

    /** Runs the action on one map: import unzips into the maps folder, export zips into the exported folder. */
    public final void run(Context context, MediaItem map, TaskViewModel maps) {
        try {
            switch (kind) {
                case IMPORT:
                    unzip(map.source.open(), new File(maps.mapsDir(), map.name));
                    break;
                case EXPORT:
                    File exported = new File(maps.exportedMapsDir(), map.name + ".zip");
                    exported.getParentFile().mkdirs();
                    // Closing the zip stream writes the archive's central directory; a stream left
                    // unclosed would not leave a readable zip.
                    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(exported))) {
                        zip(map.file, "", out);
                    }
                    break;
                default:
                    map.delete();
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void unzip(InputStream zip, File target) throws IOException {
        try (ZipInputStream in = new ZipInputStream(zip)) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File out = new File(target, entry.getName());
                // Skips any entry whose resolved path lands outside target, e.g. a name like
                // '../x', so no entry writes beyond the map folder.
                if (!out.getCanonicalPath().startsWith(target.getCanonicalPath())) {
                    continue;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // Parent folders are made here because a zip may list a file before its folder
                // entry, or with no folder entry at all.
                out.getParentFile().mkdirs();
                try (OutputStream stream = new FileOutputStream(out)) {
                    // copy stops at the end of the current entry, so the next getNextEntry starts
                    // cleanly; in stays open for the following entries.
                    copy(in, stream);
                }
            }
        }
    }

    private static void zip(File file, String path, ZipOutputStream out) throws IOException {
        File[] children = file.listFiles();
        if (children == null) {
            // listFiles gives null for a plain file, which becomes one entry. A top-level file
            // with an empty path is stored under its own name, and nested files use the path their
            // parents built, e.g. 'maps/a.txt'.
            out.putNextEntry(new ZipEntry(path.isEmpty() ? file.getName() : path));
            try (InputStream in = new FileInputStream(file)) {
                copy(in, out);
            }
            out.closeEntry();
            return;
        }
        for (File child : children) {
            // Folders append '/' so their children's paths join correctly. The top folder's own
            // name is not put into the paths, so its contents sit at the zip's root, and empty
            // folders add no entry.
            zip(child, path + child.getName() + (child.isDirectory() ? "/" : ""), out);
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
    }
}
