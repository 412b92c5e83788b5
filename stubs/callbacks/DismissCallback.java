// Stand-in: kotlin.jvm.functions.Function0 (the toast's optional click callback) under another name.
package callbacks;

public interface DismissCallback extends kotlin.jvm.functions.Function0<Object> {
}
