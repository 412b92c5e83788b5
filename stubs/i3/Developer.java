// Stand-in: com.mikepenz.aboutlibraries.entity.Developer (name, organisationUrl); model.Entry is the name the rows read.
package i3;

public final class Developer extends model.Entry {
    public final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        super(name);
        this.organisationUrl = organisationUrl;
    }
}
