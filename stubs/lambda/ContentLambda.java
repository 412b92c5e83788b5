// Stand-in: ComposableLambdaImpl under another name; the composable-lambda factories create this most derived class.
package lambda;

public class ContentLambda extends composables.RememberedLambda implements functions.Lambda0, functions.Lambda1, functions.Lambda2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
