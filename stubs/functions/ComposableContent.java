// Stand-in: kotlin.jvm.functions.Function2 under another name (composable content); it is also T3.e_2 through Lambda2.
package functions;

public interface ComposableContent extends Lambda2 {
}
