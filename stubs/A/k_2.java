// Stand-in: androidx.compose.foundation.layout.Arrangement (c = Top).
package A;

public final class k_2 {
    /** Arrangement.Top: arrangements only name how content would be spaced. */
    public static final Object c = "Top";
    /** Arrangement.Start */
    public static final c_2 a = new c_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    /** Arrangement.spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
