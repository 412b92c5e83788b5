// Stand-in: androidx.compose.material3.AppBarKt.TopAppBar: a node with the title, then the navigation icon and the actions row.
package material;

import standin.Node;
import standin.Ui;

public final class TopAppBars {
    private TopAppBars() {
    }

    /**
     * scrollBehavior is never read here, while Material3's TopAppBar uses it to react to
     * scrolling.
     */
    public static void topAppBar(String title, Object modifier, Object navigationIcon, Object actions, Object scrollBehavior, X.p_2 composer) {
        Node bar = Ui.node(composer, "TopAppBar", title, modifier);
        composer.inside(bar, () -> {
            Ui.content(composer, navigationIcon);
            Ui.content(composer, actions, A.h0_2.INSTANCE);
        });
    }
}
