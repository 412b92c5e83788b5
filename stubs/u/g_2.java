// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (a = animateDpAsState): the target at once, nothing animates.
package u;

public final class g_2 {
    public static X.Q0_2 a(float target, Object animationSpec, X.p_2 composer, int changed, int defaults) {
        // This returns the target at once, while the library animates toward it.
        d1.e_2 value = new d1.e_2(target);
        return () -> value;
    }
}
