// Stand-in: kotlin.text.StringsKt.removePrefix under another name.
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
