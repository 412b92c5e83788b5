// Stand-in: androidx.compose.runtime.MutableState under another name.
package runtime;

public interface MutableState extends X.X_2 {
}
