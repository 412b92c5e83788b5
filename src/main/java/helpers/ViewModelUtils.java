/*
 * A subclass with a private constructor, so it is never instantiated and only carries what it
 * inherits.
 */
package helpers;

public final class ViewModelUtils extends app.util.ViewModelUtils {
    private ViewModelUtils() {
    }
}
