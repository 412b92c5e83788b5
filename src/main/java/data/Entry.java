package data;

/**
 * A settings list entry: its title, description and click action.
 */
public final class Entry {
    public final String title;
    public final String description;
    public final T3.a_2 onClick;

    public Entry(String title, String description, T3.a_2 onClick) {
        this.title = title;
        this.description = description;
        this.onClick = onClick;
    }
}
