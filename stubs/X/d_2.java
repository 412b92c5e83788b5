// Stand-in: Compose runtime top-level functions (R8-merged): mutableStateOf, Updater.set, updateChangedFlags and more.
package X;

public final class d_2 {
    /** mutableStateOf(value, policy) */
    public static f0_2 L(Object value, Q_2 policy) {
        return new f0_2(value, policy);
    }

    /** Updater.set: only SetModifier changes the headless Layout node (its click and description). */
    public static void S(Object setter, p_2 composer, Object value) {
        // Only this one setter changes the node here, and it is applied on every call; every other
        // setter is ignored. Compose's Updater.set runs any setter block, on insert or when the
        // value differs from the last one.
        if (setter == I0.j.d && composer.current != composer.root) {
            standin.Node node = composer.current;
            standin.Mod mod = standin.Mod.of(value);
            if (mod.get("click") != null) node.onClick = mod.get("click");
            if (mod.get("desc") != null) node.desc = String.valueOf(mod.get("desc"));
        }
    }

    /** rememberUpdatedState: a state holding the latest value. */
    public static X_2 O(Object value, p_2 composer) {
        // A new state on each call here, with the composer ignored; Compose remembers one state
        // and writes the latest value into it.
        return new f0_2(value, Q_2.g);
    }

    /** derivedStateOf(calculation, policy) */
    public static C_2 E(kotlin.jvm.functions.Function0<?> calculation, Q_2 policy) {
        return new C_2(calculation);
    }

    /** mutableIntStateOf */
    public static f0_2 K(int value) {
        return new f0_2(value, Q_2.i);
    }

    /** createCompositionCoroutineScope: a scope on the main thread with the Choreographer frame clock, as rememberCoroutineScope gives. */
    public static kotlinx.coroutines.CoroutineScope z(p_2 composer) {
        return new kotlinx.coroutines.internal.ContextScope(compose.runtime.ChoreographerFrameClock.INSTANCE.plus(
                kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    /** snapshotFlow */
    public static <T> kotlinx.coroutines.flow.Flow<T> T(kotlin.jvm.functions.Function0<? extends T> block) {
        return SnapshotFlowKt.snapshotFlow(block);
    }

    /** composeImmediateRuntimeError: always throws. */
    public static void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** SlotTable search: the index of the anchor at this location, or -(insertion point + 1). */
    public static int R(java.util.ArrayList<?> anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((c_2) anchors.get(mid)).a;
            int midLocation = at < 0 ? effectiveSize + at : at;
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }
}
