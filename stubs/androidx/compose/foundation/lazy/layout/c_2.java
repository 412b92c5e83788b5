// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (a = lazyLayoutSemantics): no semantics headless.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static j0.q_2 a(j0.q_2 modifier, a4.c_2 itemProvider, Object state, x.c0_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
