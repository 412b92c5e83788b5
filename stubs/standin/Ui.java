// Stand-in: helpers of the headless Compose stand-in: calling lambdas, emitting nodes, strings, and re-rendering on state changes.
package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Ui {
    /** The composer of the render running on this thread, for Kotlin composables that take none. */
    public static final ThreadLocal<X.p_2> CURRENT = new ThreadLocal<>();
    private static final List<androidx.compose.ui.platform.ComposeView> VIEWS = new ArrayList<>();
    private static boolean posted;

    private Ui() {
    }

    public static X.p_2 current() {
        return CURRENT.get();
    }

    /** Calls a Kotlin function object of any arity with the given arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... a) {
        if (fn == null) {
            return null;
        }
        switch (a.length) {
            case 0: return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) fn).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2) fn).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3) fn).invoke(a[0], a[1], a[2]);
            case 4: return ((kotlin.jvm.functions.Function4) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((kotlin.jvm.functions.Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((kotlin.jvm.functions.Function6) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default: return ((kotlin.jvm.functions.Function7) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }

    /** Runs a composable slot (a lambda taking its scope arguments, then composer and changed flags). */
    public static void content(X.p_2 composer, Object slot, Object... scope) {
        if (slot == null) {
            return;
        }
        Object[] args = new Object[scope.length + 2];
        System.arraycopy(scope, 0, args, 0, scope.length);
        args[scope.length] = composer;
        args[scope.length + 1] = 0;
        call(slot, args);
    }

    /** Adds a node of the given type and text under the current node, taking click and description from the modifier. */
    public static Node node(X.p_2 composer, String type, String text, Object modifier) {
        Node node = composer.node(type);
        node.text = text;
        Mod mod = Mod.of(modifier);
        if (mod.get("click") != null) node.onClick = mod.get("click");
        if (mod.get("longClick") != null) node.onLongClick = mod.get("longClick");
        if (mod.get("toggle") != null) node.onChange = mod.get("toggle");
        if (mod.get("desc") != null) node.desc = String.valueOf(mod.get("desc"));
        if (mod.get("selected") != null) node.selected = (Boolean) mod.get("selected");
        return node;
    }

    /** Adds a node and composes the slots inside it. */
    public static Node container(X.p_2 composer, String type, String text, Object modifier, Object... slots) {
        Node node = node(composer, type, text, modifier);
        composer.inside(node, () -> {
            for (Object slot : slots) {
                content(composer, slot);
            }
        });
        return node;
    }

    public static String string(X.p_2 composer, int id) {
        return composer.context.getResources().getString(id);
    }

    public static void register(androidx.compose.ui.platform.ComposeView view) {
        synchronized (VIEWS) {
            VIEWS.add(view);
        }
    }

    public static void unregister(androidx.compose.ui.platform.ComposeView view) {
        synchronized (VIEWS) {
            VIEWS.remove(view);
        }
    }

    /** A state changed: every view renders again on the main thread. */
    public static void invalidate() {
        synchronized (VIEWS) {
            if (posted || VIEWS.isEmpty()) {
                return;
            }
            posted = true;
        }
        // Every registered view renders again in full, while Compose recomposes only the scopes
        // that read the changed state. Calls made before the posted task runs share one render.
        new Handler(Looper.getMainLooper()).post(() -> {
            List<androidx.compose.ui.platform.ComposeView> views;
            synchronized (VIEWS) {
                posted = false;
                views = new ArrayList<>(VIEWS);
            }
            for (androidx.compose.ui.platform.ComposeView view : views) {
                view.render();
            }
        });
    }
}
