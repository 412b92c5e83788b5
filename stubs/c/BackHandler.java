// Stand-in: androidx.activity.compose.BackHandler: the last enabled handler of a render gets the system back.
package c;

public final class BackHandler {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<Object> onBack, X.p_2 composer) {
        if (enabled) {
            composer.back = onBack;
        }
    }
}
