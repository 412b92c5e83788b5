// Stand-in: androidx.compose.ui.layout.OnRemeasuredModifierKt (e = onSizeChanged); headless layouts have no size to report.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static standin.Mod e(j0.q_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onSizeChanged) {
        return standin.Mod.of(modifier).with("sizeChanged", onSizeChanged);
    }
}
