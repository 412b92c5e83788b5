// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda is c).
package f0;

public final class f {
    /** rememberComposableLambda: one lambda object per place, whose block is updated each render. */
    public static a_2 c(int key, boolean tracked, Object block, X.p_2 composer) {
        Object cached = composer.G();
        if (cached instanceof a_2) {
            ((a_2) cached).block = block;
            return (a_2) cached;
        }
        a_2 lambda = new lambda.ContentLambda(key, block, tracked);
        composer.b0(lambda);
        return lambda;
    }
}
