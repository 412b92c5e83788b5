// Stand-in: androidx.compose.animation.AnimatedContentScope under another name; the scope object of the stand-in AnimatedContent.
package animation;

public interface AnimatedScope extends AnimatedContentScope {
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
