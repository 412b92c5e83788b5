/*
 * Exposes the inherited chosenMaps list as items: it holds the same list object chosenMaps
 * referred to at construction.
 */
package state;

// The maps-list view model as created (the most derived name); items = chosenMaps.
public class ListState extends S2.m_2 {
    public final java.util.List items;

    public ListState(app.update.TaskViewModel mapsContext, app.settings.AppSettings prefs, app.toast.ToastController topToastState) {
        super(mapsContext, prefs, topToastState);
        this.items = chosenMaps;
    }
}
