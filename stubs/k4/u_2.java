// Stand-in: kotlinx.coroutines.CoroutineScope under a shortened name.
package k4;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
