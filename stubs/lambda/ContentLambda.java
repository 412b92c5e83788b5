// Stand-in: ComposableLambdaImpl under another name; the composable-lambda factories create this most derived class.
package lambda;

public class ContentLambda extends composables.RememberedLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
