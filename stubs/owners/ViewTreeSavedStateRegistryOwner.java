// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner (set / get).
package owners;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    private static final int TAG = 0x0e000002;

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static void set(View view, Object owner) {
        view.setTag(TAG, owner);
    }

    public static Object get(View view) {
        return androidx.lifecycle.H_2.find(view, TAG);
    }
}
