package app.data;

import java.util.Locale;

/**
 * A language the app can show: the code pair and the name in that language (C2.LocaleInfo is its other name).
 */
public class Language {
    public final String languageCode;
    public final String countryCode;
    public final String name;

    public Language(String name, String languageCode, String countryCode) {
        this.name = name;
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }

    public Locale toLocale() {
        return countryCode != null ? new Locale(languageCode, countryCode) : new Locale(languageCode);
    }

    /** The tag stored in the language preference, such as "en" or "pt-BR". */
    public String tag() {
        return countryCode != null ? languageCode + "-" + countryCode : languageCode;
    }
}
