// Stand-in: kotlin.jvm.internal.Lambda under another name.
package intrinsics;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
