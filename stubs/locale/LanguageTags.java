// Stand-in: androidx.appcompat.app.AppCompatDelegate.Api24Impl.localeListForLanguageTags under another name.
package locale;

import android.os.LocaleList;

public final class LanguageTags {
    private LanguageTags() {
    }

    public static LocaleList forTag(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
