// Stand-in: kotlin.jvm.functions.Function1 under another name; it is also the real Function1 through Lambda1.
package functions;

public interface ComposableLambda extends Lambda1 {
}
