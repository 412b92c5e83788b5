// Stand-in: kotlin.text.StringsKt under a shortened name (b0 = replace with ignoreCase false, e0 = toIntOrNull, f0 = toLongOrNull).
package c4;

public final class n_2 {
    private n_2() {
    }

    public static String b0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer e0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long f0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
