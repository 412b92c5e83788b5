/*
 * A value made of a language code, an optional country code and a display name. tag joins the two
 * codes with a hyphen.
 */
package app.data;

/**
 * A language the app can show: the code pair and the name in that language (C2.LocaleInfo is its other name).
 */
public class Language {
    public final String languageCode;
    public final String countryCode;
    public final String name;

    /**
     * The name comes first among the arguments, unlike the field order, so take care when calling.
     */
    public Language(String name, String languageCode, String countryCode) {
        this.name = name;
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }

    /** The tag stored in the language preference, such as "en" or "pt-BR". */
    public String tag() {
        // A null country gives the bare code: ("pt", "BR") gives "pt-BR", while ("en", null) gives
        // "en".
        return countryCode != null ? languageCode + "-" + countryCode : languageCode;
    }
}
