// Stand-in: Compose runtime top-level functions under another name (set = Updater.set, mutableStateOf).
package compose.runtime;

public final class ComposerKt {
    public static void set(Object setter, Composer composer, Object value) {
        X.d_2.S(setter, composer, value);
    }

    public static runtime.MutableState mutableStateOf(Object value, runtime.StructuralEqualityPolicy policy) {
        return X.d_2.L(value, policy);
    }
}
