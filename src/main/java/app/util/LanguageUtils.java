package app.util;

import app.data.Language;

import java.util.Locale;

/**
 * The app's supported languages and the lookups between them and device languages.
 */
public final class LanguageUtils {
    /** Tags of the languages the app's resources are written in. */
    public static final String[] SUPPORTED = {"en"};

    private LanguageUtils() {
    }

    public static Language fromLocale(Locale locale) {
        String country = locale.getCountry();
        return new Language(locale.getLanguage(), country == null || country.isEmpty() ? null : country);
    }

    public static Language fromTag(String tag) {
        if (tag == null || tag.trim().isEmpty()) {
            return null;
        }
        int dash = tag.indexOf('-');
        return dash < 0 ? new Language(tag, null) : new Language(tag.substring(0, dash), tag.substring(dash + 1));
    }

    /** The supported language that matches the given one: the same language and country, else the same language. */
    public static Language getAvailableLanguage(Language language) {
        if (language == null) {
            return null;
        }
        Language sameLanguage = null;
        for (String tag : SUPPORTED) {
            Language supported = fromTag(tag);
            if (!supported.languageCode.equals(language.languageCode)) {
                continue;
            }
            if (supported.countryCode == null ? language.countryCode == null : supported.countryCode.equals(language.countryCode)) {
                return supported;
            }
            if (sameLanguage == null) {
                sameLanguage = supported;
            }
        }
        return sameLanguage;
    }
}
