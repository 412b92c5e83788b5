/*
 * Converts Locales and tags into the app's Language values and picks the closest supported
 * language. Locales and tags both go through parseLocale. getAvailableLanguage() scans
 * StorageConstants.locales once and returns an exact language-and-country match, or else the first
 * entry with the same language.
 */
package app.util;

import app.data.Language;

import java.util.Locale;

/**
 * The lookups between the app's supported languages (StorageConstants.locales) and device languages.
 */
public final class LanguageUtils {
    /** The tag of the language the app's default resources are written in. */
    public static final String BASE = "en-US";

    private LanguageUtils() {
    }

    public static Language fromLocale(Locale locale) {
        String country = locale.getCountry();
        // Example: a Locale with language "pt" and country "BR" becomes "pt-BR"; one with no
        // country becomes just "pt".
        return Q2.LocaleFactory.parseLocale(country == null || country.isEmpty() ? locale.getLanguage() : locale.getLanguage() + "-" + country);
    }

    public static Language fromTag(String tag) {
        // A null, empty or blank tag returns null without calling the parser.
        if (tag == null || tag.trim().isEmpty()) {
            return null;
        }
        return Q2.LocaleFactory.parseLocale(tag);
    }

    /** The supported language that matches the given one: the same language and country, else the same language. */
    public static Language getAvailableLanguage(Language language) {
        if (language == null) {
            return null;
        }
        Language sameLanguage = null;
        for (Object entry : app.fileservice.StorageConstants.locales) {
            Language supported = (Language) entry;
            if (!supported.languageCode.equals(language.languageCode)) {
                continue;
            }
            // Two null country codes count as a match. Example: a requested "en" with no country
            // matches a supported "en" with no country at once. A supported "en-US" seen earlier
            // only becomes the fallback.
            if (supported.countryCode == null ? language.countryCode == null : supported.countryCode.equals(language.countryCode)) {
                return supported;
            }
            // Only the first same-language entry is kept, so the list's order decides the
            // fallback.
            if (sameLanguage == null) {
                sameLanguage = supported;
            }
        }
        return sameLanguage;
    }
}
