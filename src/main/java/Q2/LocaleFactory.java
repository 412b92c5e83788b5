/*
 * Turns a locale tag into a LocaleInfo holding a display name in the locale's own language, the
 * language code and an optional country code.
 */
package Q2;

import C2.LocaleInfo;

import java.util.Locale;

public final class LocaleFactory {
    private LocaleFactory() {
    }

    /**
     * "en-US" gives English (United States) named in its own language; a tag without a region
     * gives a null country code.
     */
    public static LocaleInfo parseLocale(String tag) {
        // Splits on "-" or "_", so "pt_BR" and "pt-BR" parse alike, and any parts after the second
        // are dropped.
        String[] parts = tag.split("[-_]");
        String languageCode = parts[0];
        String countryCode = parts.length > 1 && !parts[1].isEmpty() ? parts[1] : null;
        Locale locale = countryCode == null ? new Locale(languageCode) : new Locale(languageCode, countryCode);
        String name = locale.getDisplayName(locale);
        if (!name.isEmpty()) {
            // Only the first character is upper-cased, using the locale's own casing rules.
            name = name.substring(0, 1).toUpperCase(locale) + name.substring(1);
        }
        return new LocaleInfo(name, languageCode, countryCode);
    }
}
