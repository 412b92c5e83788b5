// Stand-in: kotlinx.coroutines.CoroutineScope under another name.
package scopes;

public interface CoroutineScope extends k4.u_2 {
}
