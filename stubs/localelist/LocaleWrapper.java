// Stand-in: androidx.core.os.LocaleListPlatformWrapper (a LocaleList seen through LocaleListCompat) under another name.
package localelist;

import android.os.LocaleList;

public final class LocaleWrapper {
    public final LocaleList localeList;

    public LocaleWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    public final boolean isEmpty() {
        return localeList.isEmpty();
    }
}
