// Stand-in: com.mikepenz.aboutlibraries.entity.Organization (name, url).
package i3;

public final class Organization {
    public final String name;
    public final String url;

    /**
     * name is not null-checked, unlike the Kotlin class.
     */
    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
