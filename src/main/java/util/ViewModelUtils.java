/*
 * Subclass of app.util.ViewModelUtils that cannot be instantiated; it makes the parent's members
 * reachable from the util package.
 */
package util;

public final class ViewModelUtils extends app.util.ViewModelUtils {
    private ViewModelUtils() {
    }
}
