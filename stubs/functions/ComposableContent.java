// Stand-in: kotlin.jvm.functions.Function2 under another name (composable content); it is also the real Function2 through Lambda2.
package functions;

public interface ComposableContent extends Lambda2 {
}
