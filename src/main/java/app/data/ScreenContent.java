package app.data;

/**
 * What the overlay shows: a title for its top bar and the composable body of its sheet (either may be null).
 */
public final class ScreenContent {
    public final String text;
    public final T3.e_2 content;

    public ScreenContent(String text, T3.e_2 content) {
        this.text = text;
        this.content = content;
    }
}
