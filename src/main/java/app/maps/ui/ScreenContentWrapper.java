/*
 * Calls W3.a_2.l with every stored field and the composer it receives, and ignores the change
 * value passed in. flags goes through X.d_2.W with bit 1 set.
 */
package app.maps.ui;

public final class ScreenContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final S2.m_2 model;
    public final S2.t_2 navState;
    public final boolean showBack;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onBack;
    public final kotlin.jvm.functions.Function0<Object> onAction;
    public final kotlin.jvm.functions.Function0<Object> onConfirm;
    public final kotlin.jvm.functions.Function1<Object, Object> onUpdate;
    public final int flags;

    public ScreenContentWrapper(String title, S2.m_2 model, S2.t_2 navState, boolean showBack, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onBack, kotlin.jvm.functions.Function0<Object> onAction, kotlin.jvm.functions.Function0<Object> onConfirm, kotlin.jvm.functions.Function1<Object, Object> onUpdate, int flags) {
        this.title = title;
        this.model = model;
        this.navState = navState;
        this.showBack = showBack;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.onUpdate = onUpdate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit before conversion, so flags 4 reaches X.d_2.W as 5.
        W3.a_2.l(this.title, this.model, this.navState, this.showBack, this.onBack, this.onAction, this.onConfirm, this.onUpdate, (X.p_2) obj, X.d_2.W(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
