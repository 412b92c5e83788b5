// Stand-in: the LazyGrid semantic state.
package C;

public final class E_2 implements D.O {
    public final C_2 state;

    public E_2(C_2 state) {
        this.state = state;
    }
}
