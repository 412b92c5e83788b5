/*
 * Stores one release's name, pre-release flag, changelog and two URLs exactly as passed in;
 * nothing here checks or parses them.
 */
package C2;

// A release offered by the update check.
public class ReleaseInfo {
    public final String updateName;
    public final boolean preRelease;
    public final String changelog;
    public final String htmlUrl;
    public final String downloadUrl;

    public ReleaseInfo(String updateName, boolean preRelease, String changelog, String htmlUrl, String downloadUrl) {
        this.updateName = updateName;
        this.preRelease = preRelease;
        this.changelog = changelog;
        this.htmlUrl = htmlUrl;
        this.downloadUrl = downloadUrl;
    }
}
