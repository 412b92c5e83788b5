// Stand-in: ComposableLambdaImpl under another name (same object as f0.a_2).
package composables;

public class RememberedLambda extends lambda.ComposableLambdaImpl {
    public RememberedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
