/*
 * Holds the app-wide state the main screen reads: update info and flags, sheet visibility, pending
 * shared files and the app language. The constructor wires the version source to the update URL
 * preference's state, reads the installed version code and restores the saved language.
 * setAppLanguage afterwards keeps the in-memory language, the stored preference and the platform
 * locale in step.
 */
package app.update;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.settings.AppSettings;
import app.toast.ToastController;

// The main view model: the update check (UpdateCheck.kt) and the files shared to the app.
public class MainViewModel extends androidx.lifecycle.M_2 {
    public final AppSettings prefs;
    public final ToastController topToastState;
    public final VersionSource versionSource;
    public final int currentVersionCode;
    public final MutableState<Object> updateInfo = X.d_2.L(null, X.Q_2.i);
    public final MutableState<Boolean> hasUpdate = booleanState();
    // The update sheet is shown while this is true.
    public final MutableState<Boolean> updateSheetShown = booleanState();
    // The opened map's sheet is expanded while this is true, else it peeks.
    public final MutableState<Boolean> mapSheetExpanded = booleanState();
    public final ShareHandler shareHandler = new ShareHandler();
    // Languages: the device's, the fallback, and the chosen app language (null follows the system).
    public final app.data.Language deviceLanguage = app.util.LanguageUtils.fromLocale(java.util.Locale.getDefault());
    public final app.data.Language baseLanguage = app.util.LanguageUtils.fromTag(app.util.LanguageUtils.BASE);
    public final X.X_2 appLanguage = X.d_2.L(null, X.Q_2.i);

    public MainViewModel(Context context, AppSettings prefs, ToastController topToastState) {
        this.prefs = prefs;
        this.topToastState = topToastState;
        // The endpoint keeps the preference's state object rather than its current string, so a
        // later change to the update URL is seen without rebuilding the source.
        this.versionSource = new VersionSource(new Endpoints(prefs.updateUrl.state));
        // Read once, at construction; a package that cannot be found gives 0.
        this.currentVersionCode = versionCode(context);
        // Reads back the tag that setAppLanguage stores, turning it into a Language.
        this.appLanguage.setValue(app.util.LanguageUtils.fromTag((String) prefs.language.state.getValue()));
    }

    /** Stores the app language and applies it as the app locale; null follows the system language. */
    public final void setAppLanguage(app.data.Language language) {
        appLanguage.setValue(language);
        // A null language is both stored and applied as an empty tag.
        prefs.language.setValue(language == null ? "" : language.tag());
        // AppCompatDelegate.setApplicationLocales: an empty list follows the system language
        locale.AppLocalesStore.setApplicationLocales(new localelist.LocaleHolder(new localelist.LocaleWrapper(locale.LanguageTags.forTag(language == null ? "" : language.tag()))));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static MutableState<Boolean> booleanState() {
        // Each call creates a fresh state, so the three flags never share one. The raw cast lets
        // the factory's Object-typed state be used as a Boolean state.
        return (MutableState) X.d_2.L(Boolean.FALSE, X.Q_2.i);
    }

    private static int versionCode(Context context) {
        try {
            return (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    // Opt-in to the preRelease channel of the update JSON (UpdateCheck.kt reads includePreRelease).
    public final boolean getIncludePreRelease() {
        // Boolean.TRUE.equals makes a null or non-Boolean setting count as off.
        return Boolean.TRUE.equals(prefs.includePreRelease.state.getValue());
    }

    // The update sheet has nothing to show before a check has filled the update info.
    public void showUpdate() {
        // With no update info, the call does nothing and the sheet keeps its current visibility.
        if (updateInfo.getValue() != null) {
            updateSheetShown.setValue(Boolean.TRUE);
        }
    }

    // Where the update information is read from.
    public static final class VersionSource {
        public final Endpoints endpoints;

        public VersionSource(Endpoints endpoints) {
            this.endpoints = endpoints;
        }
    }

    public static final class Endpoints {
        // The update JSON's URL, as the setting holds it.
        public final State<String> updateUrl;

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Endpoints(X.Q0_2 updateUrl) {
            // The raw cast lets the setting's state be read as a String state; the endpoint stores
            // that reference.
            this.updateUrl = (State) updateUrl;
        }
    }

    // The files of a SEND / SEND_MULTIPLE intent, waiting to be copied into the cache (CacheFileLoader.kt).
    public static final class ShareHandler {
        public final MutableState<Object> pendingUris = X.d_2.L(null, X.Q_2.i);
    }
}
