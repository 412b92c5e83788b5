// Stand-in: androidx.appcompat.app.AppCompatDelegate.Api33Impl (the LocaleManager application-locales calls) under another name.
package locale;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleApi {
    private LocaleApi() {
    }

    public static LocaleList unwrap(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void apply(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
