// Stand-in: androidx.compose.animation.AnimatedVisibilityScope.
package t;

public interface t_2 extends navigation.VisibilityScope {
}
