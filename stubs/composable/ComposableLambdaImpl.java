// Stand-in: ComposableLambdaImpl under another name (same object as f0.a_2).
package composable;

public class ComposableLambdaImpl extends f0.a_2 implements functions.TitleContent {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
