// Stand-in: kotlin.time.MonotonicTimeSource under a shortened name (a = the nanoTime origin that readings are taken from).
package d4;

public final class d_2 {
    // The real origin is private; readings taken against this one are measured by e_2.a.
    public static final long a = System.nanoTime();
    // Read by callers for class initialisation only.
    public static final int b = 0;

    private d_2() {
    }
}
