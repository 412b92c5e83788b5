/*
 * Holds one folder-list entry in final fields; FolderRow reads them to draw a row and stores the
 * whole object when that row's pick button is pressed.
 */
package C2;

import app.settings2.PreferenceState;

// A folder the app needs access to: its title, the preference holding the folder, the text recommending
// access, an optional hint shown when the folder is missing and an optional "use anyway" label, and content.
public final class FolderPermission {
    public final int a;
    public final PreferenceState b;
    public final int c;
    /**
     * d and e may be null; FolderRow shows the missing hint only when d is non-null and the folder
     * does not exist.
     */
    public final Integer d;
    public final Integer e;
    public final Object content;

    public FolderPermission(int title, Object pathPref, int recommendedDescription, Integer missingHint, Integer useAnywayLabel, Object content, int mask) {
        this.a = title;
        // pathPref comes in as Object and is cast here, so any other type fails at construction
        // with ClassCastException.
        this.b = (PreferenceState) pathPref;
        this.c = recommendedDescription;
        this.d = missingHint;
        this.e = useAnywayLabel;
        this.content = content;
    }
}
