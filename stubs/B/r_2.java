// Stand-in: the LazyList measure policy (nothing is measured headless).
package B;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r_2(E_2 state, A.X_2 contentPadding, boolean reverseLayout, a4.c_2 itemProvider, A.h_2 verticalArrangement, Object horizontalArrangement,
            boolean scrollCaptureInactive, int beyondBoundsItemCount, kotlinx.coroutines.CoroutineScope scope, q0.A_2 graphicsContext, j0.c_2 horizontalAlignment, Object verticalAlignment) {
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Returns null, where Compose's policy returns a measure result.
        return null;
    }
}
