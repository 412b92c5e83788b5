/*
 * Holds the maps list's state: the chosen maps, the search text, the ordered page segments and a
 * pager sized by those segments. Sorting and style are read from preferences on demand.
 * updateSegments adds or removes the shared page as shared maps appear and disappear.
 */
package app.update;

import app.settings.AppSettings;
import app.toast.ToastController;

import model.ContentStyle;
import model.Segment;

import snapshots.StateList;

public class MapsState extends androidx.lifecycle.M_2 {
    public final TaskViewModel mapsContext;
    public final AppSettings prefs;
    public final ToastController topToastState;
    public final StateList chosenMaps = new StateList();
    public final StateList segments = new StateList();
    public final X.X_2 searchQuery = X.d_2.L("", X.Q_2.i);
    public final pagers.PagerState pagerState;

    public MapsState(TaskViewModel mapsContext, AppSettings prefs, ToastController topToastState) {
        this.mapsContext = mapsContext;
        this.prefs = prefs;
        this.topToastState = topToastState;
        // The imported and exported pages always come first, in this order; the shared page, when
        // present, is appended after them.
        segments.add(Segment.IMPORTED);
        segments.add(Segment.EXPORTED);
        // The pager gets the page count as a method reference, so the count is read whenever the
        // pager asks rather than fixed at two.
        this.pagerState = new pagers.PagerState(0, segments::size);
    }

    /** The sorting preference (a ListSorting ordinal). */
    public final model.ListSorting sorting() {
        int ordinal = ((Number) prefs.mapsListSorting.state.getValue()).intValue();
        // Clamps the stored ordinal into range, so a value past the end picks the last sorting and
        // a negative one picks the first.
        return model.ListSorting.values()[Math.max(0, Math.min(ordinal, model.ListSorting.values().length - 1))];
    }

    public final ContentStyle style() {
        int ordinal = ((Number) prefs.mapsListStyle.state.getValue()).intValue();
        // The style is clamped the same way; the ListStyle value is returned as its ContentStyle
        // type.
        return model.ListStyle.values()[Math.max(0, Math.min(ordinal, model.ListStyle.values().length - 1))];
    }

    /** The shared segment is a page only while shared maps are there. */
    public final void updateSegments() {
        // An empty shared-maps list means no shared page. Checking contains first keeps SHARED
        // from being added twice or removed when it is absent.
        boolean shared = !((java.util.List) mapsContext.sharedMaps.getValue()).isEmpty();
        if (shared && !segments.contains(Segment.SHARED)) {
            segments.add(Segment.SHARED);
        } else if (!shared && segments.contains(Segment.SHARED)) {
            segments.remove(Segment.SHARED);
        }
    }
}
