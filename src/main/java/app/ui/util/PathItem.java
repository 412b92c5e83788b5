/*
 * An immutable holder of one path string, stored as given.
 */
package app.ui.util;

// An item known by its file path.
public final class PathItem {
    public final String path;

    public PathItem(String path) {
        this.path = path;
    }
}
