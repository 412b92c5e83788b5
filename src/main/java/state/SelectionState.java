/*
 * toggle removes an equal item if one is present and otherwise adds it, so toggling never adds a
 * duplicate.
 */
package state;

/**
 * The items chosen in a list.
 */
public final class SelectionState {
    public final snapshots.StateList selected = new snapshots.StateList();

    public void toggle(Object item) {
        if (!selected.remove(item)) {
            selected.add(item);
        }
    }
}
