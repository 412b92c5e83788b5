// Stand-in: the LazyGrid measure policy (nothing is measured headless).
package C;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2(C_2 state, A.X_2 contentPadding, boolean reverseLayout, a4.c_2 itemProvider, c_2 slots, A.h_2 verticalArrangement, A.f horizontalArrangement,
            kotlinx.coroutines.CoroutineScope scope, q0.A_2 graphicsContext) {
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Null here; the LazyGrid measure policy returns a measure result.
        return null;
    }
}
