// Stand-in: kotlin.coroutines.CoroutineContext.Key under a shortened name.
package J3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
