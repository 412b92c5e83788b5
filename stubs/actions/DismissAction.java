// Stand-in: the toast library's R8-merged Function0 lambdas (8 = hide the toast).
package actions;

public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public DismissAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((app.toast.ToastController) captured).setVisible(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}
