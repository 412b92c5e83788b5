// Stand-in: kotlin.LazyThreadSafetyMode under a shortened name (an enum, so each constant names its real one).
package F3;

public enum f {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    f(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
