// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under an app-side name.
package app.ui.util;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
