// Stand-in: kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under another name.
package text;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean matches(String text, String query, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, query, ignoreCase);
    }
}
