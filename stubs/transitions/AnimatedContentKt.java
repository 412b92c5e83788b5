// Stand-in: androidx.compose.animation.AnimatedContentKt.AnimatedContent.
package transitions;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label, Object contentKey, Object content, runtime.GroupComposer composer, int changed, int defaults) {
        Q1.h_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
