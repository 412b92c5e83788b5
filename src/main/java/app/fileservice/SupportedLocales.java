/*
 * Language tags that StorageConstants copies, sorts and parses into LocaleInfo entries.
 */
package app.fileservice;

public abstract class SupportedLocales {
    public static final String[] locales = {"en-US", "pl-PL", "tr-TR", "zh-CN"};
}
