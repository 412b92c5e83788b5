/*
 * Re-exposes inherited map-list state under short field names and keeps the maps context as a t_2.
 * The constructor casts mapsContext, so passing any other TaskViewModel throws ClassCastException.
 */
package S2;

// The maps-list view model under its short name: f = chosenMaps, g = segments, d = the maps view model.
public class m_2 extends app.update.MapsState {
    public final h0.p_2 f;
    public final java.util.List g;
    public final t_2 d;

    public m_2(app.update.TaskViewModel mapsContext, app.settings.AppSettings prefs, app.toast.ToastController topToastState) {
        super(mapsContext, prefs, topToastState);
        this.f = chosenMaps;
        this.g = segments;
        this.d = (t_2) mapsContext;
    }
}
