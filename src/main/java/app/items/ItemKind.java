/*
 * Gives model.Segment.SHARED a second name; both names refer to the same enum constant.
 */
package app.items;

// The kinds of map list pages under another name: they are the model.Segment values.
public final class ItemKind {
    public static final model.Segment SHARED = model.Segment.SHARED;

    private ItemKind() {
    }
}
