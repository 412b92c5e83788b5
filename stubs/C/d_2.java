// Stand-in: the LazyGrid beyond-bounds state.
package C;

public final class d_2 {
    public final C_2 state;

    public d_2(C_2 state) {
        this.state = state;
    }
}
