// Stand-in: androidx.compose.runtime.CompositionLocalMap.
package compose.runtime;

public interface CompositionLocalMap extends X.i0_2 {
}
