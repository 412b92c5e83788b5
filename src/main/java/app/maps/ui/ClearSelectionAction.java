/*
 * Sends a fixed value to callback according to kind: kind 0 sends false, kind 1 an empty string,
 * and any other kind the LIBS settings destination. It then returns Unit.
 */
package app.maps.ui;

public final class ClearSelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public ClearSelectionAction(int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 and 1 takes the LIBS branch, so a kind of 5 behaves the same as
        // 2.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 1:
                this.callback.invoke("");
                break;
            default:
                this.callback.invoke(P2.SettingsDestinations.LIBS);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
