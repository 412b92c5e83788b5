/*
 * Lays out a padded area whose hidden flag is the inverse of enabled. It fills that area with a
 * kind 1 settings ComposeContentLambda built from activity, onConfirm and model.
 */
package app.maps.ui;

public final class DialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final c.j activity;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onConfirm;
    public final S2.m_2 model;

    public DialogContent(boolean enabled, c.j activity, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onConfirm, S2.m_2 model) {
        this.enabled = enabled;
        this.activity = activity;
        this.onConfirm = onConfirm;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // The body runs unless the low two bits of the change value equal 2 and x() returns true;
        // in that case L is called instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            // A disabled dialog passes true as the first argument to Q1.h_2.a, and an enabled one
            // passes false.
            Boolean hidden = !this.enabled;
            // The modifier built by A.d_2.g is given 16 and 16 as its two padding values.
            j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(A.d_2.g(j0.n_2.b), 16, 16);
            S2.m_2 model = this.model;
            c.j activity = this.activity;
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onConfirm = this.onConfirm;
            Q1.h_2.a(hidden, paddedModifier, null, null, null, null, f0.f.c(-1464107626, true, new app.settings.ComposeContentLambda(activity, onConfirm, model, 1), composer), composer, 1572864, 60);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
