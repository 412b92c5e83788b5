/*
 * Turns one item into display text.
 */
package B2;

// Kind 26: a map's name, to join the maps waiting for the delete confirmation.
public final class MapName implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public MapName(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Null is not a mapfile.MediaItem, so it reaches String.valueOf and yields the text "null"
        // instead of throwing.
        return item instanceof mapfile.MediaItem ? ((mapfile.MediaItem) item).name : String.valueOf(item);
    }
}
