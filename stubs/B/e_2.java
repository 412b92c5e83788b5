// Stand-in: the LazyList beyond-bounds state.
package B;

public final class e_2 {
    public final E_2 state;

    public e_2(E_2 state, int beyondBoundsItemCount) {
        this.state = state;
    }
}
