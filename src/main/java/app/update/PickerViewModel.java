/*
 * Extends the shared-maps view model, exposes its sharedMaps under the name items and adds the map
 * that is open. setSingle opens one map by storing it in chosenMap, and setLoading writes the
 * inherited loading flag as a boxed Boolean.
 */
package app.update;

import app.settings.AppSettings;
import app.toast.ToastController;

// The maps view model as the shared-file intake sees it: one shared map opens, several fill the shared list. The one created.
public class PickerViewModel extends S2.t_2 {
    // The map that is open in the map viewer; null when none is.
    public final X.X_2 chosenMap = X.d_2.L(null, X.Q_2.i);
    public final androidx.compose.runtime.MutableState<Object> items;

    public PickerViewModel(AppSettings prefs, ToastController topToastState) {
        super(prefs, topToastState);
        this.items = sharedMaps;
    }

    public final void setSingle(Object map) {
        chosenMap.setValue(map);
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(Boolean.valueOf(loading));
    }
}
