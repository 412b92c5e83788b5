// Stand-in: kotlinx.coroutines.CoroutineDispatcher under another name.
package dispatch;

public abstract class Dispatch extends kotlinx.coroutines.CoroutineDispatcher implements kotlin.coroutines.CoroutineContext.Element {
    // CoroutineDispatcher.Key: a context's interceptor when it is a dispatcher (MappingFunction kind 8).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.coroutines.AbstractCoroutineContextKey Key =
            new kotlin.coroutines.AbstractCoroutineContextKey(kotlin.coroutines.ContinuationInterceptor.Key, new app.ui.MappingFunction(8)) {
            };
}
