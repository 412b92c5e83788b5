// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under another name; t.t_2 extends it.
package navigation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
