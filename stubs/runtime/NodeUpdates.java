// Stand-in: the outlined composite-key-hash update of Layout under another name.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, X.p_2 composer, int value, Object setter) {
        X.Y_2.I(hash, composer, value, setter);
    }
}
