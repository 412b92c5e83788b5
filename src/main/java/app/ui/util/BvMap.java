/*
 * An immutable value holder. All three fields are final and are assigned only in the constructor,
 * which takes them as given without checks.
 */
package app.ui.util;

// A map entry as a thumbnail row shows it: its name, an optional friendly name and the thumbnail model (URL, Uri or File).
public final class BvMap {
    public final String name;
    public final String friendlyName;
    public final Object thumbnailModel;

    public BvMap(String name, String friendlyName, Object thumbnailModel) {
        this.name = name;
        this.friendlyName = friendlyName;
        this.thumbnailModel = thumbnailModel;
    }
}
