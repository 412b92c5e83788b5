package app.data;

import java.util.Locale;

/**
 * A language the app can show: the code pair and the name in that language.
 */
public final class Language {
    public final String languageCode;
    public final String countryCode;
    public final String name;

    public Language(String languageCode, String countryCode) {
        this.languageCode = languageCode;
        this.countryCode = countryCode;
        Locale locale = toLocale();
        this.name = locale.getDisplayName(locale);
    }

    public Locale toLocale() {
        return countryCode != null ? new Locale(languageCode, countryCode) : new Locale(languageCode);
    }

    /** The tag stored in the language preference, such as "en" or "pt-BR". */
    public String tag() {
        return countryCode != null ? languageCode + "-" + countryCode : languageCode;
    }
}
