// Stand-in: com.mikepenz.aboutlibraries.entity.Funding (platform, url).
package model;

public final class PlatformLink {
    public final String platform;
    public final String url;

    public PlatformLink(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformLink && platform.equals(((PlatformLink) o).platform) && url.equals(((PlatformLink) o).url);
    }

    @Override
    public int hashCode() {
        return platform.hashCode() * 31 + url.hashCode();
    }
}
