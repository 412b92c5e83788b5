// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState.
package D;

/**
 * This interface has no members here, unlike Compose's semantic state.
 */
public interface O {
}
