// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner (j = set, f = find).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class H_2 {
    /** The view tag that holds the owner (any id above the framework's range is accepted by View.setTag). */
    static final int TAG = 0x0e000001;

    private H_2() {
    }

    public static void j(View view, Object owner) {
        view.setTag(TAG, owner);
    }

    public static Object f(View view) {
        return find(view, TAG);
    }

    /** The tag on this view or the nearest parent that has one. */
    public static Object find(View view, int tag) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
