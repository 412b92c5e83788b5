/*
 * An immutable pair of an optional title string and an optional composable body, handed to the
 * overlay as one value.
 */
package app.data;

/**
 * What the overlay shows: a title for its top bar and the composable body of its sheet (either may be null).
 */
public final class ScreenContent {
    public final String text;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public ScreenContent(String text, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.text = text;
        this.content = content;
    }
}
