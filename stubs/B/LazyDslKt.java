// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: the content declares the items, then each is composed in order.
package B;

import standin.Node;
import standin.Ui;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, X.p_2 composer) {
        j scope = new j();
        Ui.call(content, scope);
        Node node = Ui.node(composer, "LazyColumn", null, modifier);
        // Composes every item, unlike Compose, which composes only visible ones.
        composer.inside(node, () -> scope.compose(composer));
    }
}
