// Stand-in: com.mikepenz.aboutlibraries.entity.Scm (connection, developerConnection, url).
package i3;

public final class Scm {
    public final String connection;
    public final String developerConnection;
    public final String url;

    public Scm(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }
}
