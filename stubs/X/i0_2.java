// Stand-in: androidx.compose.runtime.CompositionLocalMap under a shortened name.
package X;

/**
 * No members here; Compose's map reads a value by its local.
 */
public interface i0_2 {
}
