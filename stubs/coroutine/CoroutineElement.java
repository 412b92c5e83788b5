// Stand-in: kotlin.coroutines.CoroutineContext.Element under another name.
package coroutine;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
