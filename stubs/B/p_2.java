// Stand-in: the LazyList restart lambda.
package B;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] arguments;

    public p_2(j0.q_2 modifier, E_2 state, A.X_2 contentPadding, boolean reverseLayout, x.Z_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            j0.c_2 horizontalAlignment, A.h_2 verticalArrangement, j0.h_2 verticalAlignment, A.f horizontalArrangement, kotlin.jvm.functions.Function1<Object, Object> content, int changed, int changed1) {
        this.arguments = new Object[] {modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment,
                verticalArrangement, verticalAlignment, horizontalArrangement, content, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.settings.SettingsComposables.LazyPagedGrid((j0.q_2) arguments[0], (E_2) arguments[1], (A.X_2) arguments[2], (Boolean) arguments[3],
                (x.Z_2) arguments[4], (Boolean) arguments[5], (Integer) arguments[6], (j0.c_2) arguments[7], (A.h_2) arguments[8], (j0.h_2) arguments[9],
                (A.f) arguments[10], (kotlin.jvm.functions.Function1<Object, Object>) arguments[11], (X.p_2) composer, X.d_2.W((Integer) arguments[12] | 1), X.d_2.W((Integer) arguments[13]));
        return kotlin.Unit.INSTANCE;
    }
}
