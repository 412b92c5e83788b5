// Stand-in: androidx.compose.foundation.pager.PagerState: the current page (a state) and the page count.
package pagers;

public class PagerState {
    public final X.X_2 currentPageState;
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerState(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPageState = X.d_2.L(currentPage, X.Q_2.i);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPageState.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: records the page. */
    public void scrollToPage(int page) {
        // The page changes at once here with no scrolling, while Compose's scrollToPage and
        // animateScrollToPage suspend and move the layout.
        currentPageState.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
