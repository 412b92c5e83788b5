// Stand-in: Compose runtime helpers (R8-merged); I = the outlined Updater.set of the compound key hash.
package X;

public final class Y_2 {
    /** An outlined StringBuilder: before + value + after. */
    public static StringBuilder H(int value, String before, String after) {
        StringBuilder builder = new StringBuilder();
        builder.append(before);
        builder.append(value);
        builder.append(after);
        return builder;
    }

    /** Stores the key hash in the slot that the caller has just read. */
    public static void I(int hash, p_2 composer, int value, Object setter) {
        // setter is never applied to the node as Compose's Updater.set does, so only the hash is
        // stored.
        composer.b0(Integer.valueOf(hash));
    }

    /** rememberCoroutineScope: keeps the scope holder in the slot just read. */
    public static w_2 B(kotlinx.coroutines.CoroutineScope scope, p_2 composer) {
        w_2 holder = new w_2(scope);
        composer.b0(holder);
        return holder;
    }
}
