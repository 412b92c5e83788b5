/*
 * Adds no fields or behaviour to app.data.Language; the constructor passes name, language code and
 * country code straight through.
 */
package C2;

/**
 * An app language (app.data.Language): its display name (in that language), language code and optional country code.
 */
public class LocaleInfo extends app.data.Language {
    public LocaleInfo(String name, String languageCode, String countryCode) {
        super(name, languageCode, countryCode);
    }
}
