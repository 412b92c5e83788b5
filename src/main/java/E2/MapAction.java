/*
 * Defines the three map actions as fixed instances. Each pairs a menu kind, a label and an icon
 * with a predicate saying which maps it is offered for.
 */
package E2;

import com.aliernfrog.pftool.R;

import mapfile.MediaItem;

// The map actions under their short name: n = entries, h = offered for several maps, j_2 = available for a map.
public final class MapAction extends model.MenuEntry {
    /**
     * Import is offered only when the map's isZip is true; every predicate casts its argument to
     * mapfile.MediaItem, so any other object throws ClassCastException.
     */
    public static final MapAction IMPORT = new MapAction(model.MenuEntry.IMPORT, R.string.maps_import, "Rounded.Download", false, true, map -> ((MediaItem) map).isZip);
    /**
     * Export is offered only when the map's file is a directory.
     */
    public static final MapAction EXPORT = new MapAction(model.MenuEntry.EXPORT, R.string.maps_export, "Rounded.Upload", false, true, map -> ((MediaItem) map).file.isDirectory());
    /**
     * Delete is offered for every map, and it is the only action passed true in the enabled slot.
     */
    public static final MapAction DELETE = new MapAction(model.MenuEntry.DELETE, R.string.action_delete, "Rounded.Delete", true, true, map -> Boolean.TRUE);
    /**
     * n keeps declaration order: IMPORT, EXPORT, DELETE.
     */
    public static final G3.e_2 n = new G3.e_2(new Object[] {IMPORT, EXPORT, DELETE});

    public final boolean h;
    public final kotlin.jvm.functions.Function1<Object, Object> j_2;

    private MapAction(int kind, int labelRes, String icon, boolean enabled, boolean multi, kotlin.jvm.functions.Function1<Object, Object> availableFor) {
        super(kind, labelRes, icon, enabled, multi, availableFor);
        this.h = multi;
        this.j_2 = availableFor;
    }
}
