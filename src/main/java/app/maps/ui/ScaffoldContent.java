/*
 * Top-bar slot of a scaffold that receives the scroll behavior. It passes multiSelect as the first
 * argument to Q1.h_2.a, with an AnimatedContentWrapper built from the stored fields and that
 * behavior as the content. The wrapper then picks the title, icon and actions from the Boolean it
 * is given.
 */
package app.maps.ui;

import T.S4_2;

import android.content.Context;

public final class ScaffoldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean multiSelect;
    public final String title;
    public final S2.m_2 model;
    public final kotlin.jvm.functions.Function0<Object> onBack;
    public final boolean canGoBack;
    public final S2.t_2 navState;
    public final kotlin.jvm.functions.Function0<Object> onAction;
    public final X.X_2 selection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    public ScaffoldContent(boolean multiSelect, String title, S2.m_2 model, kotlin.jvm.functions.Function0<Object> onBack, boolean canGoBack, S2.t_2 navState, kotlin.jvm.functions.Function0<Object> onAction, X.X_2 selection, kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.multiSelect = multiSelect;
        this.title = title;
        this.model = model;
        this.onBack = onBack;
        this.canGoBack = canGoBack;
        this.navState = navState;
        this.onAction = onAction;
        this.selection = selection;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object behaviorArg, Object composerArg, Object changedArg) {
        S4_2 scrollBehavior = (S4_2) behaviorArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        // When bits 6 of changed are clear, f(scrollBehavior) adds 4 if true or 2 if false. The
        // body is skipped only when the result masked with 19 equals 18 and x() is true. With
        // changed 0 and f false the value is 2, which does not match, so the body runs. With
        // changed 16 and f false it is 18, so x() decides.
        if ((((changed & 6) == 0 ? changed | (composer.f(scrollBehavior) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Boolean selecting = Boolean.valueOf(this.multiSelect);
            S2.m_2 model = this.model;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            Context context = this.context;
            String title = this.title;
            kotlin.jvm.functions.Function0<Object> onBack = this.onBack;
            boolean canGoBack = this.canGoBack;
            S2.t_2 navState = this.navState;
            kotlin.jvm.functions.Function0<Object> onAction = this.onAction;
            X.X_2 selection = this.selection;
            // canGoBack fills the slot where AnimatedContentWrapper expects multiSelect, so it
            // decides whether the action row can appear while selecting.
            Q1.h_2.a(selecting, null, null, null, null, null, f0.f.c(-484072931, true, new AnimatedContentWrapper(title, model, onBack, scrollBehavior, canGoBack, navState, onAction, selection, scope, context), composer), composer, 1572864, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
