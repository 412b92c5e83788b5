/*
 * Extends the prefs-backed settings model with the info card's visibility and text, plus an
 * about-category line. That line is built once, at construction, from the app name and the
 * installed version name. dismissCard only hides the card, and nothing in this class shows it
 * again.
 */
package viewmodel;

/**
 * View model of the settings pages (S2.UpdateScreenModel is its other name: prefs is the settings store).
 */
public final class SettingsViewModel extends S2.UpdateScreenModel {
    /** Whether the settings info card is shown. */
    public final X.X_2 cardVisible = X.d_2.L(Boolean.TRUE, X.Q_2.i);
    /** What the info card says. */
    public final X.X_2 cardState = X.d_2.L(new data.CardState(com.aliernfrog.pftool.R.string.settings_info_title, com.aliernfrog.pftool.R.string.settings_info_text), X.Q_2.i);
    /** The description of the about category: the app's name and version. */
    public final String categoryDescription;

    public SettingsViewModel(app.settings.AppSettings prefs, android.content.Context context) {
        super(prefs);
        // Built once, so it reflects the version installed when the view model was made. For
        // example, the name "App" and version "1.2" give "App 1.2".
        this.categoryDescription = context.getString(com.aliernfrog.pftool.R.string.app_name) + " " + versionName(context);
    }

    public static String versionName(android.content.Context context) {
        try {
            // Looks up this app's own package with flags 0 to read its versionName.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // When the package cannot be found, the version part is empty, so the line is the app
            // name followed by a trailing space.
            return "";
        }
    }

    public final void dismissCard() {
        cardVisible.setValue(Boolean.FALSE);
    }
}
