// Stand-in: androidx.core.os.LocaleListCompat under another name (locales = its platform wrapper, EMPTY = getEmptyLocaleList()).
package localelist;

import android.os.LocaleList;

public final class LocaleHolder {
    public static final LocaleHolder EMPTY = new LocaleHolder(new LocaleWrapper(LocaleList.getEmptyLocaleList()));

    public final LocaleWrapper locales;

    public LocaleHolder(LocaleWrapper locales) {
        this.locales = locales;
    }

    public final String toLanguageTags() {
        return locales.localeList.toLanguageTags();
    }
}
