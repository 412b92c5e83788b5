// Stand-in: androidx.compose.animation.AnimatedContentScope under a shortened name.
package t;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope {
}
