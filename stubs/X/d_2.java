// Stand-in: Compose runtime top-level functions (R8-merged): mutableStateOf, Updater.set, updateChangedFlags and more.
package X;

public final class d_2 {
    /** mutableStateOf(value, policy) */
    public static f0_2 L(Object value, Q_2 policy) {
        return new f0_2(value, policy);
    }

    /** Updater.set: the node setters of layout nodes change nothing in the headless tree. */
    public static void S(Object setter, p_2 composer, Object value) {
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }
}
