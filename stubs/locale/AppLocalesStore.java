// Stand-in: androidx.appcompat.app.AppCompatDelegate's app-locale state under another name (pendingLocales = sRequestedAppLocales, initialized = sIsFrameworkSyncChecked, refresh = syncRequestedAndStoredLocales, setApplicationLocales).
package locale;

import android.content.Context;
import android.os.Build;

import localelist.LocaleHolder;
import localelist.LocaleWrapper;
import localetag.DefaultLocaleTag;

public final class AppLocalesStore {
    public static LocaleHolder pendingLocales;
    public static LocaleHolder storedLocales;
    public static boolean initialized;
    // The application context, kept by refresh; the locale manager is read from it.
    public static Context context;

    private AppLocalesStore() {
    }

    public static Object getLocaleManager() {
        return context == null ? null : context.getSystemService("locale");
    }

    // From API 33 the framework's locale manager keeps them; below it they are requested and stored.
    public static void setApplicationLocales(LocaleHolder locales) {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = getLocaleManager();
            if (localeManager != null) {
                LocaleApi.apply(localeManager, LanguageTags.forTag(locales.toLanguageTags()));
            }
        } else if (pendingLocales == null || !pendingLocales.toLanguageTags().equals(locales.toLanguageTags())) {
            // Unlike AppCompat, which reapplies the locales to its active delegates, nothing
            // already open is updated here, and the record is written only once refresh has a
            // context.
            pendingLocales = locales;
            if (context != null) {
                refresh(context);
            }
        }
    }

    // From API 33 the framework keeps the locales (StartupTask mode 2 moves the stored record
    // there once); below it the stored record and the requested locales are kept equal.
    public static void refresh(Context appContext) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        if (Build.VERSION.SDK_INT >= 33) {
            return;
        }
        synchronized (AppLocalesStore.class) {
            if (pendingLocales == null) {
                if (storedLocales == null) {
                    storedLocales = new LocaleHolder(new LocaleWrapper(LanguageTags.forTag(DefaultLocaleTag.resolve(context))));
                }
                if (storedLocales.locales.isEmpty()) {
                    return;
                }
                pendingLocales = storedLocales;
            } else if (!pendingLocales.toLanguageTags().equals(storedLocales == null ? null : storedLocales.toLanguageTags())) {
                storedLocales = pendingLocales;
                DefaultLocaleTag.store(context, pendingLocales.toLanguageTags());
            }
        }
    }
}
