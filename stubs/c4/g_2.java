// Stand-in: kotlin.text.StringsKt under a shortened name (n0 = indexOf$default, p0 = isBlank).
package c4;

public final class g_2 {
    private g_2() {
    }

    // indexOf$default: mask bit 2 defaults startIndex to 0, bit 4 ignoreCase to false.
    public static int n0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
