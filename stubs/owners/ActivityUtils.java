// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner (set / get) under another name.
package owners;

import android.view.View;

public final class ActivityUtils {
    private static final int TAG = 0x0e000002;

    private ActivityUtils() {
    }

    public static void setOwners(View view, Object owner) {
        view.setTag(TAG, owner);
    }

    public static Object findOwners(View view) {
        return androidx.lifecycle.H_2.find(view, TAG);
    }
}
