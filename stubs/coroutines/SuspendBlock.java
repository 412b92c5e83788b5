// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name (create takes its arguments swapped). It extends
// the real ContinuationImpl, as SuspendLambda does, without SuspendLambda's typed Function supertype, so subclasses may
// implement the raw kotlin.jvm.functions.Function2.
package coroutines;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value);

    public int getArity() {
        return arity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion, value);
    }
}
