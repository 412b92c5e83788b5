// Stand-in: androidx.compose.animation.CrossfadeKt (Crossfade; Q3.a_2.d).
package util;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void Crossfade(Object targetState, j0.q_2 modifier, Object animationSpec, String label, Object content, X.p_2 composer, int changed, int defaults) {
        Q3.a_2.d(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
