/*
 * Wraps a media-type string without parsing it; toString returns it exactly as given. Two regular
 * expressions are offered for callers that need the type, subtype and parameters.
 */
package app.ui.util;

import java.util.regex.Pattern;

// A media type such as "text/plain; charset=utf-8", kept as written.
public final class ContentType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    // Groups: 1 type, 2 subtype.
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    // Groups: 1 name (absent for a bare ";"), 2 token value, 3 quoted value.
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;

    public ContentType(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
