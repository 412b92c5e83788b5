/*
 * Closes a sheet: invoke calls hide on the sheetState it was given and returns kotlin.Unit.
 */
package E2;

// Kind 1: the sheet's dismiss request hides the sheet.
public final class HideSheet implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final T.d4_2 sheetState;

    public HideSheet(kotlinx.coroutines.CoroutineScope scope, int kind, T.d4_2 sheetState) {
        this.scope = scope;
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        // The call is made directly from invoke rather than launched in scope, so it runs on
        // whatever thread invokes the callback.
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
