/*
 * Fills the action row of the top bar. When both flags are set, it lays out a node holding an icon
 * button that runs StateAction on the selection state. It then works out which MapAction entries
 * fit every selected file and passes them to W3.a_2.m, with the selection and a dismiss callback.
 * Otherwise it shows Q3.a_2.d driven by navState.k with a settings ContentRenderer, and adds
 * i5.a_2.u when onBack is not null. The captured values are only read, never changed.
 */
package app.maps.ui;

import A.h0_2;

import T.X1_2;

import X.i0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public final class AppBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean showTopBar;
    public final boolean showActions;
    public final S2.t_2 navState;
    public final kotlin.jvm.functions.Function0<Object> onBack;
    public final S2.m_2 model;
    public final X.X_2 selection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    public AppBarContent(boolean showTopBar, boolean showActions, S2.t_2 navState, kotlin.jvm.functions.Function0<Object> onBack, S2.m_2 model, X.X_2 selection, kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.showTopBar = showTopBar;
        this.showActions = showActions;
        this.navState = navState;
        this.onBack = onBack;
        this.model = model;
        this.selection = selection;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        h0_2 rowScope = (h0_2) rowScopeArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
        // When the change bits masked with 17 equal 16 and x() returns true, L is called and
        // nothing else runs on this pass.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (this.showTopBar && this.showActions) {
            composer.R(-1969019213);
            j0.n_2 modifierCompanion = j0.n_2.b;
            G0.H_2 measurePolicy = A.r_2.e(j0.b_2.d, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            j0.q_2 modifier = j0.a_2.d(composer, modifierCompanion);
            I0.i_2 edge = I0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(edge);
            } else {
                composer.e0();
            }
            X.d_2.S(I0.j.f, composer, measurePolicy);
            X.d_2.S(I0.j.e, composer, locals);
            I0.h_2 setter = I0.j.g;
            // compositeKey is written again through X.Y_2.I only when O is set or the value from G
            // differs from it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                X.Y_2.I(compositeKey, composer, compositeKey, setter);
            }
            X.d_2.S(I0.j.d, composer, modifier);
            composer.R(789654864);
            Object remembered = composer.G();
            X.Q_2 empty = X.l_2.a;
            X.X_2 selection = this.selection;
            // The StateAction is built only when G returns the empty marker. Unlike the dismiss
            // callback it does not depend on model, so a new model does not rebuild it.
            if (remembered == empty) {
                remembered = new app.state.StateAction(selection, 1);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function0<Object> onOpen = (kotlin.jvm.functions.Function0<Object>) remembered;
            composer.p(false);
            X1_2.k(onOpen, null, false, null, null, ScreenComposables.iconButtonContent, composer, 196614, 30);
            boolean booleanValue = ((Boolean) selection.getValue()).booleanValue();
            S2.m_2 model = this.model;
            G3.e_2 actions = E2.MapAction.n;
            // Keep the actions that apply to every selected file
            ArrayList list = new ArrayList<>();
            // An action is kept only if its flag h is set and its predicate j_2 returns true for
            // each file in model.f. One false result jumps to the next action through the label.
            // With files A and B, an action that accepts A but rejects B is dropped. An empty
            // selection keeps every action with h set, because the inner loop never runs.
            nextAction:
            for (Object entry : actions) {
                E2.MapAction action = (E2.MapAction) entry;
                if (action.h) {
                    h0.p_2 selected = model.f;
                    if (!(selected instanceof Collection) || !selected.isEmpty()) {
                        ListIterator iterator = selected.listIterator();
                        while (iterator.hasNext()) {
                            F2.f file = (F2.f) iterator.next();
                            if (!(Boolean) action.j_2.invoke(file)) {
                                continue nextAction;
                            }
                        }
                    }
                    list.add(entry);
                }
            }
            composer.R(789678530);
            boolean modelChanged = composer.h(model);
            Object dismissCallback = composer.G();
            // The kind 1 MainCallbacks is rebuilt when h(model) reports a change or nothing is
            // held. When invoked it sets selection to false, and also clears model.f on a true
            // result.
            if (modelChanged || dismissCallback == empty) {
                dismissCallback = new MainCallbacks(model, selection);
                composer.b0(dismissCallback);
            }
            kotlin.jvm.functions.Function1<Object, Object> onDismiss = (kotlin.jvm.functions.Function1<Object, Object>) dismissCallback;
            composer.p(false);
            // booleanValue is the value of selection read on this pass, so the menu follows the
            // latest state.
            W3.a_2.m(booleanValue, model.f, list, onDismiss, composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R(-908955623);
            S2.t_2 navState = this.navState;
            // isReady is read from navState.k on each pass. getClass throws if it is null, before
            // the value reaches Q3.a_2.d.
            Boolean isReady = (Boolean) navState.k.getValue();
            isReady.getClass();
            Q3.a_2.d(isReady, null, null, null, f0.f.c(-557074454, true, new app.settings.ContentRenderer(this.scope, navState, this.context, 2), composer), composer, 24576, 14);
            kotlin.jvm.functions.Function0<Object> onBack = this.onBack;
            // The back button is added only when onBack is not null; AnimatedContentWrapper
            // supplies its onAction here.
            if (onBack != null) {
                i5.a_2.u(null, onBack, composer, 0);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
