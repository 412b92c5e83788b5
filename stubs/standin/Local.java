// Stand-in: a CompositionLocal of the Compose stand-in: a key with a default, read through the composer.
package standin;

public class Local {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public Local(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one; locals such as the context override this. */
    public Object defaultValue(X.p_2 composer) {
        // The factory runs again on every read, while the library computes a local's default once,
        // lazily.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
