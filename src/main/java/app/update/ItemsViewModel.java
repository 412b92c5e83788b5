/*
 * Extends the list state and exposes its pager under the name listState. getItemKinds refreshes
 * the segments from the shared maps before returning them. onItemKindsChanged pulls the pager back
 * when the page count shrinks below the current page.
 */
package app.update;

import java.util.List;

import app.settings.AppSettings;
import app.toast.ToastController;

// The maps-list state as the shared-file intake sees it: itemKinds are the segments (pages), listState the pager. The one created.
public class ItemsViewModel extends state.ListState {
    public final pagers.PagerState listState;

    public ItemsViewModel(TaskViewModel mapsContext, AppSettings prefs, ToastController topToastState) {
        super(mapsContext, prefs, topToastState);
        this.listState = pagerState;
    }

    // The segments as the shared maps make them now, also while the maps list is not shown.
    public final snapshots.StateList getItemKinds() {
        updateSegments();
        return segments;
    }

    // The pages changed: the pager stays on a page that still exists.
    public final void onItemKindsChanged(List kinds) {
        // last is the highest valid page index, clamped to 0 for an empty list. Three pages
        // shrinking to two moves a pager on page 2 back to page 1.
        int last = Math.max(0, kinds.size() - 1);
        if (listState.getCurrentPage() > last) {
            listState.scrollToPage(last);
        }
    }
}
