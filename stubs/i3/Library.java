// Stand-in: com.mikepenz.aboutlibraries.entity.Library; model.Item is the view the library rows read (name, developers, version).
package i3;

import java.util.List;

public final class Library extends model.Item {
    public static final Object Companion = new Object();

    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final List developers;
    public final Organization organization;
    public final Scm scm;
    public final java.util.Set licenses;
    public final java.util.Set funding;
    public final String tag;

    // optString gives "" for an absent key; the row shows no version then.
    public Library(String uniqueId, String artifactVersion, String name, String description, String website, Object developers, Organization organization, Scm scm,
            Object licenses, Object funding, String tag) {
        // Nothing is null-checked here, unlike the Kotlin class, which rejects null for non-null
        // parameters such as uniqueId and name.
        super(name, (List) developers, artifactVersion == null || artifactVersion.isEmpty() ? null : artifactVersion);
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = (List) developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = (java.util.Set) licenses;
        this.funding = (java.util.Set) funding;
        this.tag = tag;
    }
}
