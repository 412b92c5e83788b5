// Stand-in: the toast library's R8-merged Function0 lambdas (2 = the toast click: hide when asked, then the callback).
package pending;

public final class PendingAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> hide;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean dismissOnClick;

    public PendingAction(int kind, kotlin.jvm.functions.Function0<?> hide, kotlin.jvm.functions.Function0<?> onClick, boolean dismissOnClick) {
        this.kind = kind;
        this.hide = hide;
        this.onClick = onClick;
        this.dismissOnClick = dismissOnClick;
    }

    /**
     * Kind goes unread, so each acts as kind 2, where merged lambdas switch on it.
     */
    @Override
    public Object invoke() {
        if (dismissOnClick) {
            hide.invoke();
        }
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
