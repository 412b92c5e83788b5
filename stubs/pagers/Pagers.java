// Stand-in: androidx.compose.foundation.pager.PagerKt.HorizontalPager (arguments in the shrinker's order): every page is composed in order.
package pagers;

import standin.Node;
import standin.Ui;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object modifier, Object contentPadding, PagerState state, Object pageSize, Object flingBehavior,
            runtime.GroupComposer composer, Object pageContent, Object verticalAlignment, Object key, Object pageNestedScrollConnection, Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        Node pagerNode = Ui.node(composer, "HorizontalPager", null, modifier);
        pagerNode.value = state.getCurrentPage();
        composer.inside(pagerNode, () -> {
            int count = state.getPageCount();
            // Compose's HorizontalPager composes only the pages in view plus
            // beyondViewportPageCount on each side, but this loop ignores that count and pageSize.
            for (int page = 0; page < count; page++) {
                composer.P(-4, page);
                Node node = Ui.node(composer, "Page", null, null);
                node.selected = page == state.getCurrentPage();
                final int index = page;
                composer.inside(node, () -> Ui.content(composer, pageContent, pager.PagerScope.INSTANCE, index));
                composer.p(false);
            }
        });
    }
}
