// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource.
package z;

/**
 * Declares none of the public interface's members, such as emit and tryEmit.
 */
public interface l_2 {
}
