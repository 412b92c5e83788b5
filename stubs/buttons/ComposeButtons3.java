// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under another name (B.LazyDslKt.lazyColumn).
package buttons;

public final class ComposeButtons3 {
    private ComposeButtons3() {
    }

    public static void Buttons(j0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content, X.p_2 composer, int changed, int defaults) {
        B.LazyDslKt.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer);
    }
}
