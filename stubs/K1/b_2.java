// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current): the activity, or one store per context.
package K1;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    private static final Map<Object, androidx.lifecycle.S_2> OWNERS = new WeakHashMap<>();

    public static androidx.lifecycle.S_2 a(X.p_2 composer) {
        if (composer.context instanceof androidx.lifecycle.S_2) {
            return (androidx.lifecycle.S_2) composer.context;
        }
        // A context that is no owner gets a store made here; the real current can be null.
        synchronized (OWNERS) {
            return OWNERS.computeIfAbsent(composer.context, context -> {
                Map<String, androidx.lifecycle.M_2> store = new HashMap<>();
                return () -> store;
            });
        }
    }
}
