package C2;

import java.util.Locale;

/**
 * An app language: its display name (in that language), language code and optional country code.
 */
public class LocaleInfo {
    public final String name;
    public final String languageCode;
    public final String countryCode;

    public LocaleInfo(String name, String languageCode, String countryCode) {
        this.name = name;
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }

    public final String getTag() {
        return countryCode == null ? languageCode : languageCode + "-" + countryCode;
    }

    public final Locale toLocale() {
        return countryCode == null ? new Locale(languageCode) : new Locale(languageCode, countryCode);
    }
}
