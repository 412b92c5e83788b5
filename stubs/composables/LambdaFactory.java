// Stand-in: ComposableLambdaKt.rememberComposableLambda under another name.
package composables;

public final class LambdaFactory {
    public static RememberedLambda rememberLambda(int key, boolean tracked, Object block, X.p_2 composer) {
        return (RememberedLambda) f0.f.c(key, tracked, block, composer);
    }
}
