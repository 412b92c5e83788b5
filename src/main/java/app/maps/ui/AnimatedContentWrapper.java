/*
 * Builds the top app bar for one state of an animated switch between normal and multi-selection
 * modes. invoke receives the animated content scope, the selecting flag, the composer and the
 * change bits. From the flag it picks the title, the icon and the navigation click. It then hands
 * these to i5.a_2.d, along with an AppBarContent row built from the stored fields. The fields are
 * captured once in the constructor and read on each invoke.
 */
package app.maps.ui;

import T.S4_2;

import android.content.Context;

import com.aliernfrog.pftool.R;

public final class AnimatedContentWrapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final String title;
    public final S2.m_2 model;
    public final kotlin.jvm.functions.Function0<Object> onBack;
    public final S4_2 scrollBehavior;
    public final boolean multiSelect;
    public final S2.t_2 navState;
    public final kotlin.jvm.functions.Function0<Object> onAction;
    public final X.X_2 selection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    public AnimatedContentWrapper(String title, S2.m_2 model, kotlin.jvm.functions.Function0<Object> onBack, S4_2 scrollBehavior, boolean multiSelect, S2.t_2 navState, kotlin.jvm.functions.Function0<Object> onAction, X.X_2 selection, kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.title = title;
        this.model = model;
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.multiSelect = multiSelect;
        this.navState = navState;
        this.onAction = onAction;
        this.selection = selection;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object contentScopeArg, Object selectingArg, Object composerArg, Object changedArg) {
        t.i_2 contentScope = (t.i_2) contentScopeArg;
        boolean booleanValue = ((Boolean) selectingArg).booleanValue();
        X.p_2 composer = (X.p_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        composer.R(-1428632312);
        S2.m_2 model = this.model;
        // In selection mode the title is the mapsList_multiSelection string with {COUNT} replaced
        // by the size of model.f, so three selected files show 3. Otherwise the stored title is
        // used unchanged. The false argument makes the replacement case-sensitive.
        String str = !booleanValue ? this.title : kotlin.text.StringsKt.replace(a.a_2.I(R.string.mapsList_multiSelection, composer), "{COUNT}", String.valueOf(model.f.size()), false);
        composer.p(false);
        w0.f icon = booleanValue ? a.a_2.z() : W3.a_2.v();
        composer.R(-1428619353);
        kotlin.jvm.functions.Function0<Object> onNavigationClick;
        // While selecting, the navigation click is a ClearOrCountAction of kind 0, which clears
        // model.f. It is rebuilt and stored only when h(model) reports a change or G returned the
        // empty marker; otherwise the held one is reused. Outside selection the stored onBack is
        // passed through.
        if (booleanValue) {
            composer.R(-1428618690);
            boolean modelChanged = composer.h(model);
            Object remembered = composer.G();
            if (modelChanged || remembered == X.l_2.a) {
                remembered = new ClearOrCountAction(model, 0);
                composer.b0(remembered);
            }
            onNavigationClick = (kotlin.jvm.functions.Function0<Object>) remembered;
            composer.p(false);
        } else {
            onNavigationClick = this.onBack;
        }
        composer.p(false);
        // AppBarContent gets the selecting flag as showTopBar and multiSelect as showActions, so
        // its action row appears only when both are true. onAction is passed in as its onBack.
        i5.a_2.d(str, this.scrollBehavior, f0.f.c(2044310663, true, new AppBarContent(booleanValue, this.multiSelect, this.navState, this.onAction, model, this.selection, this.scope, this.context), composer), null, icon, onNavigationClick, composer, 384, 8);
        return kotlin.Unit.INSTANCE;
    }
}
