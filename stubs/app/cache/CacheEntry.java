// Stand-in: androidx.profileinstaller.DexProfileData (one dex file's profile entry) under another name.
package app.cache;

public final class CacheEntry {
    public final String dexName;

    public CacheEntry(String dexName) {
        this.dexName = dexName;
    }
}
