// Stand-in: com.mikepenz.aboutlibraries.entity.License under a shortened package.
package i3;

public final class License {
    public final String name;
    public final String url;
    public final String spdxId;
    public final String licenseContent;
    public final String hash;

    /**
     * name is not null-checked, unlike the Kotlin class.
     */
    public License(String name, String url, String spdxId, String licenseContent, String hash) {
        this.name = name;
        this.url = url;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.hash = hash;
    }
}
