// Stand-in: androidx.compose.animation.CrossfadeKt (Crossfade) under another name: the content shows the target state at once.
package util;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object targetState, j0.q_2 modifier, Object animationSpec, String label, Object content, X.p_2 composer, int changed, int defaults) {
        standin.Ui.content(composer, content, targetState);
    }
}
