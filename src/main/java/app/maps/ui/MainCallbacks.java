/*
 * One-argument callback whose meaning depends on kind. Kind 0 launches IndexedModelTask for an
 * index in the scope held in secondary. Kind 1 clears a dialog state, and also clears the
 * selection when the result is true. Kind 2 runs a follow-up on a granted result, or otherwise
 * shows an error toast. Kind 3 adds one entry per settings destination to a nav graph. Kind 4
 * calls removeCallbacks on secondary's f with primary. Any other kind passes primary's e to
 * secondary's f.
 */
package app.maps.ui;

import com.aliernfrog.pftool.R;

public final class MainCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * The parameters come in the order secondary, kind, primary, which differs from the order of
     * the two-argument constructor below.
     */
    public MainCallbacks(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Fixes kind 1, so invoke treats its argument as the dialog's confirm result.
     */
    public MainCallbacks(S2.m_2 model, X.X_2 dialogState) {
        this.kind = 1;
        this.primary = model;
        this.secondary = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is unboxed as an Integer, so a null or non-integer value throws
                // before the task is built.
                int index = (Integer) obj;
                IndexedModelTask task = new IndexedModelTask((S2.m_2) this.primary, index, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.secondary, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean confirmed = (Boolean) obj;
                ((X.X_2) this.secondary).setValue(Boolean.FALSE);
                if (confirmed) {
                    ((S2.m_2) this.primary).f.clear();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // A true result runs the Function0 held in secondary. False shows
                // permissions_allFiles_denied as an error toast through primary's b.
                if (((Boolean) obj).booleanValue()) {
                    ((kotlin.jvm.functions.Function0<Object>) this.secondary).invoke();
                } else {
                    app.toast.ToastController.showWithDuration$default(((S2.u_2) this.primary).b, R.string.permissions_allFiles_denied, a.a_2.z(), theme.ToastTint.ERROR, 0L, false, null, null, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                N1.y_2 navGraph = (N1.y_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                // Each destination in SettingsDestinations.o is passed to G3.H_2.j with its d
                // field and with a kind 2 ComposeContentLambda that captures that destination.
                for (P2.SettingsDestinations destination : (Iterable<P2.SettingsDestinations>) P2.SettingsDestinations.o) {
                    G3.H_2.j(navGraph, destination.d, new f0.a_2(-1062524631, new app.settings.ComposeContentLambda(destination, (N1.A_2) this.secondary, (kotlin.jvm.functions.Function0<Object>) this.primary, 2), true));
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ((l4.c_2) this.secondary).f.removeCallbacks((k1.d_2) this.primary);
                return kotlin.Unit.INSTANCE;
            default:
                ((s4.c_2) this.secondary).f(((s4.b_2) this.primary).e);
                return kotlin.Unit.INSTANCE;
        }
    }
}
