// Stand-in: PagerState.scrollToPage under a shortened merged name (s): the headless pager moves at once.
package E;

public final class F_2 {
    private F_2() {
    }

    public static Object s(pagers.PagerState state, int page) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
