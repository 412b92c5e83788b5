// Stand-in: okhttp3.internal.Util (d = the UTC time zone).
package B4;

import java.util.TimeZone;

public final class c_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");
}
