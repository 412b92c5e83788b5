// Stand-in: kotlin.coroutines.Continuation under a shortened name.
package J3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    // A real continuation seen under this name; one already of this type is returned as is.
    static continuations.Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof continuations.Continuation) {
            return (continuations.Continuation) continuation;
        }
        return new continuations.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
