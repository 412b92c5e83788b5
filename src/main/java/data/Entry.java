/*
 * EntryCallback shows title, shows description unless it is given its own text, and hands onClick
 * to the row.
 */
package data;

/**
 * A settings list entry: its title, description and click action.
 */
public final class Entry {
    public final String title;
    public final String description;
    public final kotlin.jvm.functions.Function0<Object> onClick;

    public Entry(String title, String description, kotlin.jvm.functions.Function0<Object> onClick) {
        this.title = title;
        this.description = description;
        this.onClick = onClick;
    }
}
