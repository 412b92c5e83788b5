// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under a shortened name (a = dispatcher).
package p4;

public final class m_2 {
    public static final l4.c_2 a = l4.c_2.main();

    private m_2() {
    }
}
