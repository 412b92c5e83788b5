/*
 * Exposes three map settings as preference states, plus typed getters and setters for two of them.
 * Every read goes to the preference's state and every write goes through setValue, so the view
 * model keeps no separate copy of any value.
 */
package app.update;

import app.settings2.PreferenceState;
import app.settings2.PreferenceStore;

// The maps settings: the base URL maps are fetched from and whether images load through the proxy.
public class MapsViewModel extends androidx.lifecycle.M_2 {
    public final PreferenceState fetchMapsBaseUrlPref;
    public final PreferenceState useProxyForImageLoadingPref;
    // The storage access type (E2.StorageAccessType ordinal); the storage page picks it.
    public final PreferenceState storageAccessTypePref;

    public MapsViewModel(PreferenceStore prefs) {
        // The store must be an AppSettings; any other PreferenceStore makes this cast throw a
        // ClassCastException.
        this.fetchMapsBaseUrlPref = ((app.settings.AppSettings) prefs).fetchMapsBaseUrl;
        // The proxy flag is backed by the setting named togglePref.
        this.useProxyForImageLoadingPref = ((app.settings.AppSettings) prefs).togglePref;
        this.storageAccessTypePref = ((app.settings.AppSettings) prefs).storageAccessType;
    }

    public final String getFetchMapsBaseUrl() {
        return (String) fetchMapsBaseUrlPref.state.getValue();
    }

    public final void setFetchMapsBaseUrl(String value) {
        fetchMapsBaseUrlPref.setValue(value);
    }

    public final boolean getUseProxyForImageLoading() {
        // The preference must hold a Boolean for this cast to unbox.
        return (Boolean) useProxyForImageLoadingPref.state.getValue();
    }

    public final void setUseProxyForImageLoading(boolean value) {
        useProxyForImageLoadingPref.setValue(value);
    }
}
