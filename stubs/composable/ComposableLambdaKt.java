// Stand-in: ComposableLambdaKt.rememberComposableLambda under another name.
package composable;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block, X.p_2 composer) {
        return (ComposableLambdaImpl) f0.f.c(key, tracked, block, composer);
    }
}
