// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name.
package compose.runtime;

public interface CompositionScope extends X.i0_2 {
}
