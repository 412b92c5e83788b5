// Stand-in: androidx.compose.animation.AnimatedContentKt (a = AnimatedContent): no animation, the content shows the target state.
package Q1;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label, Object contentKey, Object content, X.p_2 composer, int changed, int defaults) {
        composer.R(-1);
        // transitionSpec, contentAlignment and contentKey are ignored here, while Compose uses
        // them to animate between states.
        standin.Ui.content(composer, content, animation.AnimatedScope.INSTANCE, targetState);
        composer.p(false);
    }
}
