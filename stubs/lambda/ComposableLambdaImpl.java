// Stand-in: ComposableLambdaImpl under another name (same object as f0.a_2).
package lambda;

public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
