// Stand-in: kotlin.jvm.functions.Function0 under another name (a composable's action); it is also the real Function0 through Lambda0.
package functions;

public interface ComposableAction extends Lambda0 {
}
