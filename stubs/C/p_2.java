// Stand-in: the LazyGrid measure policy (nothing is measured headless).
package C;

public final class p_2 implements T3.e_2 {
    public p_2(C_2 state, A.X_2 contentPadding, boolean reverseLayout, a4.c_2 itemProvider, c_2 slots, A.h_2 verticalArrangement, A.f horizontalArrangement,
            p4.c_2 scope, q0.A_2 graphicsContext) {
    }

    @Override
    public Object g(Object measureScope, Object constraints) {
        return null;
    }
}
