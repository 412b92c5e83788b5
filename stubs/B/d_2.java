// Stand-in: the LazyList semantic state.
package B;

public final class d_2 implements D.O {
    public final E_2 state;

    public d_2(E_2 state) {
        this.state = state;
    }
}
