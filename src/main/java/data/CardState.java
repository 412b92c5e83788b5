/*
 * Both fields are string resource IDs, set once in the constructor.
 */
package data;

/**
 * What the settings info card shows: its title and text resources.
 */
public final class CardState {
    public final int title;
    public final int text;

    public CardState(int title, int text) {
        this.title = title;
        this.text = text;
    }
}
