// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (B.LazyDslKt.lazyColumn).
package buttons;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(j0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content, X.p_2 composer, int changed, int defaults) {
        // Drops the changed and default masks that Compose reads.
        B.LazyDslKt.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer);
    }
}
