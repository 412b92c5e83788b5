// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a shortened name (j = create with its arguments swapped,
// l = invokeSuspend). It extends the real ContinuationImpl, as SuspendLambda does, without SuspendLambda's typed Function
// supertype, so subclasses may implement raw or typed function interfaces.
package L3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation<Object> j(Continuation<Object> completion, Object value);

    public abstract Object l(Object result);

    public int getArity() {
        return arity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
