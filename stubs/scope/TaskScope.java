// Stand-in: kotlinx.coroutines.CoroutineScope under another name.
package scope;

public interface TaskScope extends k4.u_2 {
}
