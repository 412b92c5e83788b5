/*
 * A click action that builds a plain-text debug report from the main and maps view models and
 * hands it to the clipboard. debugInfo puts the version code, the running API level, the chosen
 * language tag, the maps base URL and the image-proxy flag on one line each. invoke copies that
 * report whatever the kind.
 */
package app.common;

import android.os.Build;

import app.update.MainViewModel;
import app.update.MapsViewModel;

/**
 * Copies text to the clipboard; kind 1 copies the debug info built from the view models.
 */
public final class ClipboardAction implements kotlin.jvm.functions.Function0<Object> {
    public final J0.q0_2 clipboard;
    public final MainViewModel mainViewModel;
    public final MapsViewModel mapsViewModel;
    public final int kind;

    public ClipboardAction(J0.q0_2 clipboard, MainViewModel mainViewModel, MapsViewModel mapsViewModel, int kind) {
        this.clipboard = clipboard;
        this.mainViewModel = mainViewModel;
        this.mapsViewModel = mapsViewModel;
        this.kind = kind;
    }

    public static String debugInfo(MainViewModel mainViewModel, MapsViewModel mapsViewModel) {
        // A value that is not a Language throws ClassCastException here.
        app.data.Language language = (app.data.Language) mainViewModel.appLanguage.getValue();
        return "Version code: " + mainViewModel.currentVersionCode
                + "\nAndroid API: " + Build.VERSION.SDK_INT
                + "\nLanguage: " + (language != null ? language.tag() : "system")
                + "\nMaps base URL: " + mapsViewModel.getFetchMapsBaseUrl()
                + "\nProxy for images: " + mapsViewModel.getUseProxyForImageLoading();
    }

    @Override
    public Object invoke() {
        // The report is rebuilt on each click, so it reflects the current settings.
        clipboard.a(debugInfo(mainViewModel, mapsViewModel));
        return kotlin.Unit.INSTANCE;
    }
}
