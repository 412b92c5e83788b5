// Stand-in: kotlinx.coroutines.CoroutineDispatcher under another name.
package dispatch;

public abstract class Dispatch extends kotlinx.coroutines.CoroutineDispatcher implements coroutine.CoroutineElement {
}
