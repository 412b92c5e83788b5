// Stand-in: the LazyGrid restart lambda.
package C;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] arguments;

    public m_2(j0.q_2 modifier, C_2 state, c_2 slots, A.X_2 contentPadding, boolean reverseLayout, x.Z_2 flingBehavior, boolean userScrollEnabled,
            A.h_2 verticalArrangement, A.f horizontalArrangement, kotlin.jvm.functions.Function1<Object, Object> content, int changed, int changed1) {
        this.arguments = new Object[] {modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement,
                horizontalArrangement, content, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.settings.SettingsComposables.LazyPagedList((j0.q_2) arguments[0], (C_2) arguments[1], (c_2) arguments[2], (A.X_2) arguments[3],
                (Boolean) arguments[4], (x.Z_2) arguments[5], (Boolean) arguments[6], (A.h_2) arguments[7], (A.f) arguments[8], (kotlin.jvm.functions.Function1<Object, Object>) arguments[9],
                (X.p_2) composer, X.d_2.W((Integer) arguments[10] | 1), X.d_2.W((Integer) arguments[11]));
        return kotlin.Unit.INSTANCE;
    }
}
