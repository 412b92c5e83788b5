// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a shortened name (j = create with its arguments swapped,
// l = invokeSuspend). It is coroutines.SuspendBlock, whose create it names j, with invokeSuspend handed to l.
package L3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends coroutines.SuspendBlock {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> j(Continuation<Object> completion, Object value);

    public abstract Object l(Object result);

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        return j(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
