// Stand-in: ComposableLambdaImpl under another name; the composable-lambda factories create this most derived class.
package lambda;

public class ContentLambda extends composables.RememberedLambda implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
