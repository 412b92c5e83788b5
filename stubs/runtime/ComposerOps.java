// Stand-in: Compose runtime top-level functions under another name (updateChangedFlags).
package runtime;

public final class ComposerOps {
    public static void updateNode(Object setter, X.p_2 composer, Object value) {
        X.d_2.S(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return X.d_2.W(flags);
    }
}
