// Stand-in: androidx.compose.animation.AnimatedContentScope under another name.
package animation;

public interface AnimatedContentScope extends t.i_2 {
}
