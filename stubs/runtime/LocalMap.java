// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name.
package runtime;

public interface LocalMap extends compose.runtime.CompositionLocalMap {
}
