// Stand-in: kotlinx.coroutines.Dispatchers under a shortened name (a = Default).
package k4;

public final class D_2 {
    public static final r4.e_2 a = new r4.e_2();

    private D_2() {
    }
}
